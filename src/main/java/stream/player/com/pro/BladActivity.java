/*
 * Screen that asks for a country and a phone number and, when both fields are non-empty and the
 * device is online, opens pageloading1. On creation it requests a full-screen interstitial, which
 * shows itself as soon as it finishes loading, and a bottom banner. loadAds must run after
 * setContentView because the banner lookup needs the inflated layout.
 */
package stream.player.com.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import stream.player.com.pro.util.InternetChecker;

public class BladActivity extends Activity implements View.OnClickListener {

    EditText countryInput, phoneInput;

    private AdView bannerAd;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bladnumer);
        Button btn = findViewById(R.id.btn_nextstep_screen4);

        countryInput = findViewById(R.id.edit_country);
        phoneInput = findViewById(R.id.edit_phone);


        btn.setOnClickListener(this);


        loadAds();
    }


    @Override
    public void onClick(View v) {

        if (InternetChecker.isConnected(BladActivity.this)) {
            // Only emptiness is checked, so a single space counts as filled, and the entered
            // values are not put into the intent. If either field is empty, the tap does nothing
            // and no message appears.
            if (countryInput.getText().toString().length() > 0 && phoneInput.getText().toString().length() > 0) {

                Intent i = new Intent(BladActivity.this, pageloading1.class);

                startActivity(i);

            }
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

        // Showing is driven by onAdLoaded because loadAd returns before the ad has arrived, and
        // isLoaded stays false until then.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {
        // If the ad is not ready, nothing is shown and no retry is made.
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
