/** Stand-in for App Inventor's ImagePicker component: a button that opens the image picker and reports the chosen URI (called members only). */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button implements ActivityResultListener {
    private final Form form;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        form = container.$form();
        // Replaces the Click listener set up by Button.
        view.setOnClickListener(v -> form.startActivityForResult(
                new Intent(Intent.ACTION_PICK).setType("image/*"), form.registerForActivityResult(this)));
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        selection = data.getData().toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
