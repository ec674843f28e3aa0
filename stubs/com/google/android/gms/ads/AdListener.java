// Stand-in for the Google Mobile Ads SDK, which can't be had here.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here, unlike the SDK's listener, which also has failure callbacks.
 */
public class AdListener {

    /** Told when an interstitial has loaded. */
    public void onAdLoaded() {
    }
}
