// Stand-in for the StartApp SDK, which can't be had here: there is no ad service to set up.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public final class StartAppSDK {

    /**
     * Ignores all arguments.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
