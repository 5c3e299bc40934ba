/** Stand-in for App Inventor's ActivityStarter component: starts an intent for result and reports the returned URI (called members only). */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter implements Component, ActivityResultListener {
    private final Form form;
    private String action = "";
    private String dataType = "";
    private String resultUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public String ResultUri() {
        return resultUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataType.isEmpty()) intent.setType(dataType);
        form.startActivityForResult(intent, form.registerForActivityResult(this));
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // App Inventor fires ActivityCanceled for a cancelled result; this stub fires nothing.
        if (resultCode != Activity.RESULT_OK) return;
        resultUri = data != null && data.getData() != null ? data.getData().toString() : "";
        EventDispatcher.dispatchEvent(this, "AfterActivity", resultUri);
    }
}
