/*
 * Screen shown after the splash: tapping its button opens SmyaActivity when InternetChecker
 * reports a connection, otherwise a short toast appears and the user stays here. During onCreate
 * it loads a bottom banner and a full-screen interstitial whose listener displays it the moment
 * loading completes, so the interstitial appears over this screen without any user action.
 */
package stream.player.com.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import stream.player.com.pro.util.InternetChecker;

public class InternetActivity extends Activity implements View.OnClickListener {

    private AdView bannerAd;
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cnxinternet);
        Button btn = findViewById(R.id.btn_nextstep_screen1);

        btn.setOnClickListener(this);
        // This runs after setContentView because loadBanner finds bottomAdView in the inflated
        // layout.
        loadAds();
    }
    @Override
    public void onClick(View v) {
        if (InternetChecker.isConnected(InternetActivity.this)) {
            Intent i = new Intent(InternetActivity.this, SmyaActivity.class);
            startActivity(i);
        } else
            Toast.makeText(this, "No Internet Available !", Toast.LENGTH_SHORT).show();

    }
    void loadAds() {

        loadInterstitial();
        loadBanner();
    }

    void loadInterstitial(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // loadAd is asynchronous, so the interstitial is shown from this callback rather than
        // right after the request.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {
        // Guards against calling show before the ad is ready; a false result leaves the screen
        // unchanged.
        if (interstitialAd.isLoaded())
            interstitialAd.show();

    }

    void loadBanner() {
        bannerAd = findViewById(R.id.bottomAdView);
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        bannerAd.loadAd(adRequest);
    }
}
