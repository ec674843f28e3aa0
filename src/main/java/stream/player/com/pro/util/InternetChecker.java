/*
 * Reports whether the device is online, judged only by the ConnectivityManager's active network;
 * it keeps no state between calls.
 */
package stream.player.com.pro.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected active network.
 */
public class InternetChecker {

    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // No active network gives false, and so does one that is present but not yet connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
