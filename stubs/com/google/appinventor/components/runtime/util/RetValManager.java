// Stand-in for the App Inventor component runtime's util.RetValManager: written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends errors towards the blocks editor; a built app has none attached, so they go to the log. */
public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
