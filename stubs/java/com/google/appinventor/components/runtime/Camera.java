/** Stand-in for App Inventor's Camera component: starts the capture intent and reports the picture file (called members only). */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class Camera implements Component, ActivityResultListener {
    private final Form form;
    private java.io.File file;

    public Camera(ComponentContainer container) {
        form = container.$form();
    }

    public void TakePicture() {
        java.io.File dir = form.getExternalFilesDir(null);
        file = new java.io.File(dir != null ? dir : form.getCacheDir(), "app_inventor_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        form.startActivityForResult(intent, form.registerForActivityResult(this));
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) return;
        // With an empty file and no returned URI this stub still reports the path; App Inventor's
        // Camera signals an error.
        String path = file.length() == 0 && data != null && data.getData() != null ? data.getData().toString() : file.getAbsolutePath();
        EventDispatcher.dispatchEvent(this, "AfterPicture", path);
    }
}
