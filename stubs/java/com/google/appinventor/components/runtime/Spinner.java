/** Stand-in for App Inventor's Spinner component: an Android Spinner (dialog mode) over its elements;
 *  picking an item fires "AfterSelecting" with it. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final List<String> texts = new ArrayList<>();
    private final ArrayAdapter<String> adapter;

    public Spinner(ComponentContainer container) {
        super(container);
        // A pick in the dropdown dialog and a test's getView().setSelection(i) both arrive here.
        view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG) {
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                if (position >= 0 && position < texts.size()) {
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", texts.get(position));
                }
            }
        };
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_dropdown_item, texts);
        view.setAdapter(adapter);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String items) {
        texts.clear();
        if (!items.isEmpty()) {
            texts.addAll(Arrays.asList(items.split(",", -1)));
        }
        adapter.notifyDataSetChanged();
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public void DisplayDropdown() {
        view.performClick();
    }
}
