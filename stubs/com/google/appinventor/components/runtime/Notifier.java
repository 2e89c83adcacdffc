// Stand-in for the App Inventor component runtime's Notifier: only the members this project's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/** Short messages to the user. */
public class Notifier extends NonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The colour behind the notifier's messages. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** Shows the text in a Toast on the notifier's background colour. */
    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(backgroundColor);
        int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        toast.setView(text);
        toast.show();
    }
}
