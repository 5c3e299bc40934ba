/** Stand-in for App Inventor's Label component: a TextView with the properties the screens set. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void HasMargins(boolean margins) {
        int m = margins ? (int) (4 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(m, m, m, m);
    }
}
