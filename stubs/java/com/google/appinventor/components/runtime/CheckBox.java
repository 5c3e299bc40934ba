/** Stand-in for the CheckBox component of this runtime package: an android.widget.CheckBox with its
 *  text and checked state (called members only). */
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /**
     * Boxed here with Boolean.valueOf, so the screen gets Boolean.TRUE or Boolean.FALSE itself and can
     * test it by identity; a primitive result boxed by reflection would be a new Boolean object.
     */
    public Boolean Checked() {
        return view.isChecked();
    }
}
