/** Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in an AlertDialog. */
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        // Pressing the button only closes the dialog here, whereas App Inventor's alert ends the
        // activity.
        new AlertDialog.Builder((Context) activity).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, null).show();
    }
}
