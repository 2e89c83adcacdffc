// Stand-in for Kodular's Network component: only IsConnected, which this project's screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The phone's connection state. */
public class Network extends NonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    /** True when the phone has an active network that is connected. */
    public boolean IsConnected() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
