// Stand-in for Kodular's AdmobBanner, a component of an ad service: a plain stand-in with no ads to give.
// LoadAd requests nothing, so its events AdLoaded, AdFailedToLoad and AdClosed are never raised.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

/** A banner ad's place on the screen, left empty. */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** Requests nothing: there is no ad service here. The request is only logged. */
    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId + ": no ad service, nothing requested");
    }

    public void Visible(boolean visible) {
        setVisible(visible);
    }

    /** Event: an ad arrived (never raised here). */
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Event: no ad could be had (never raised here). */
    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    /** Event: the user closed the ad (never raised here). */
    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
