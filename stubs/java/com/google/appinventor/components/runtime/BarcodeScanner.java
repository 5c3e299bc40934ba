/** Stand-in for App Inventor's BarcodeScanner component: starts the external scan intent and fires
 *  "AfterScan" with the scanned text. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component, ActivityResultListener {
    private final Form form;

    public BarcodeScanner(ComponentContainer container) {
        form = container.$form();
    }

    /** Set but never read: DoScan always starts the external scan intent. */
    public void UseExternalScanner(boolean useExternalScanner) {
    }

    /**
     * App Inventor scans inside the app when UseExternalScanner is false; here this intent always
     * starts.
     */
    public void DoScan() {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), form.registerForActivityResult(this));
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
