/** Stand-in for App Inventor's CheckBox component: an android.widget.CheckBox with its text and
 *  checked state (called members only). */
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }
}
