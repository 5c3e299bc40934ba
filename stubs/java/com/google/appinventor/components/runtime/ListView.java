/** Stand-in for App Inventor's ListView component: an Android ListView over its elements; a tap sets
 *  Selection and fires "AfterPicking". */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> texts = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private int textColor = 0xFFFFFFFF;
    private int textSize = 22;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, texts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(textSize);
                return item;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            selection = texts.get(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(List<?> items) {
        texts.clear();
        for (Object o : items) {
            texts.add(String.valueOf(o));
        }
        adapter.notifyDataSetChanged();
    }

    public void ElementsFromString(String items) {
        Elements(items.isEmpty() ? new ArrayList<>() : Arrays.asList(items.split(",", -1)));
    }

    public String Selection() {
        return selection;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void TextColor(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
