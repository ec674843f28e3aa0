// Stand-in for the StartApp SDK, which can't be had here: there is no ad service, so no ad shows.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    /**
     * Shows nothing, unlike the StartApp SDK.
     */
    public void showAd() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
