/** Stand-in for App Inventor's AndroidViewComponent: a component backed by a view, with Visible, Width and Height. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    /** -2 fill parent, otherwise pixels. */
    private static int size(int value) {
        // App Inventor's -1 (automatic) passes through unchanged here, which is MATCH_PARENT, not
        // WRAP_CONTENT.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
