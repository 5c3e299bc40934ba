/** Stand-in for App Inventor's Button component: an Android Button whose click fires "Click". */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private int backgroundColor = 0xFFDDDDDD;
    private int shape = 0;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color;
        applyBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        if (shape == 1 || shape == 3) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
            drawable.setColor(backgroundColor);
            view.setBackground(drawable);
        } else {
            view.setBackgroundColor(backgroundColor);
        }
    }
}
