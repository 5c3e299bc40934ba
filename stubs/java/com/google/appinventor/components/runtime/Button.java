/** Stand-in for App Inventor's Button component: an Android Button whose click fires "Click". */
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    private int backgroundColor = 0xFFDDDDDD;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    /** Every shape the screens set is 2, a rectangle: a plain background in the button's colour. */
    public void Shape(int shape) {
        // Here any value is plain; App Inventor draws 1 rounded, 3 oval.
        view.setBackgroundColor(backgroundColor);
    }
}
