/*
 * Step screen that moves on to TalyaActivity when its button is tapped and the device is online,
 * showing a toast instead when offline. When it is created it requests a bottom banner and a
 * full-screen interstitial that pops up on its own once the load succeeds, so the interstitial can
 * cover this screen before the user taps anything.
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

public class NajahActivity extends Activity implements View.OnClickListener {

    private AdView bannerAd;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.najah);
        Button btn = findViewById(R.id.btn_nextstep_screen5);

        btn.setOnClickListener(this);


        // Called last in onCreate so the layout holding bottomAdView is already set.
        loadAds();
    }


    @Override
    public void onClick(View v) {

        if (InternetChecker.isConnected(NajahActivity.this)) {

            Intent i = new Intent(NajahActivity.this, TalyaActivity.class);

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

        // The ad is displayed from onAdLoaded because loadAd only starts the request and returns
        // at once.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {
        // Show is skipped when the interstitial has not loaded yet.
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
