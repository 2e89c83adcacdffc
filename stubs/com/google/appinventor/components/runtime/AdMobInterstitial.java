// Stand-in for Kodular's AdMobInterstitial, a component of an ad service: a plain stand-in with no ads to
// give. LoadAd asks for nothing, so no ad is ever loaded and ShowInterstitialAd raises AdFailedToShow.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad that never loads. */
public class AdMobInterstitial extends NonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Asks for nothing: there is no ad service here. The request is only logged. */
    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId + ": no ad service, nothing requested");
    }

    /** No ad is loaded, so this raises AdFailedToShow. */
    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId + ": no ad loaded");
        AdFailedToShow("No ad is loaded");
    }

    /** Event: the ad could not be shown. */
    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }

    /** Event: the user closed the ad (never raised here). */
    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
