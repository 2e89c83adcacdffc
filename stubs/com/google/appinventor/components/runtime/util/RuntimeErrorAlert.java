// Stand-in for the App Inventor component runtime's util.RuntimeErrorAlert: written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error in an AlertDialog whose one button ends the screen. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    public static void alert(Object context, String message, String title, String buttonText) {
        final Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
    }
}
