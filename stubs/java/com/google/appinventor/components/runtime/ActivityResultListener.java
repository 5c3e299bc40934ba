/** Stand-in for App Inventor's ActivityResultListener: receives the result of an activity a component started. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
