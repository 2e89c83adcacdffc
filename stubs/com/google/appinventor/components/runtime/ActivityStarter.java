// Stand-in for the App Inventor component runtime's ActivityStarter: only the members this project's screens use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/** Starts another app's activity from an Intent made of its Action and DataUri. */
public class ActivityStarter extends NonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    /** The name of the activity that would take the Intent, or "" when no installed app would. */
    public String ResolveActivity() {
        ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
        return info == null || info.activityInfo == null ? "" : info.activityInfo.name;
    }

    public void StartActivity() {
        // An Intent no app takes throws ActivityNotFoundException here; App Inventor's
        // ActivityStarter catches it and reports an error.
        form.startActivity(intent());
    }

    private Intent intent() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        return intent;
    }
}
