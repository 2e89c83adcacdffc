// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The Activity every screen is; in classic mode the screens take the platform's classic theme. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (classicMode) {
            setTheme(android.R.style.Theme);
        }
        super.onCreate(savedInstanceState);
    }
}
