/*
 * Asks for a full name and, when the device is online and the field is non-empty, opens
 * BladActivity; when offline a toast is shown instead. Ads come from the StartApp SDK: setupAds
 * initialises it with the startapp_id resource and shows an ad during onCreate, and the activity
 * forwards onPause and onBackPressed to the same StartAppAd instance.
 */
package stream.player.com.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import stream.player.com.pro.util.InternetChecker;

public class SmyaActivity extends Activity implements View.OnClickListener {


    EditText fullNameInput;
    /**
     * Built during field initialisation, before onCreate runs, with this activity as its context;
     * setupAds and the lifecycle forwards all use this one instance.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceStatce) {
        super.onCreate(savedInstanceStatce);
        setContentView(R.layout.dirsmya);

        setupAds();

        Button btn = findViewById(R.id.btn_nextstep_screen2);

        fullNameInput = findViewById(R.id.edit_full_name);

        btn.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        if (InternetChecker.isConnected(SmyaActivity.this)) {
            if (fullNameInput.getText().toString().length() > 0) {
                Intent i = new Intent(SmyaActivity.this, BladActivity.class);

                startActivity(i);
            }

        } else
            Toast.makeText(this, "No Internet Available !", Toast.LENGTH_SHORT).show();
    }
    private void setupAds() {
        // Initialisation has to come before showAd below, which relies on the SDK being set up.
        StartAppSDK.init(this, getResources().getString(R.string.startapp_id), true);

        startAppAd.showAd(); // show the ad
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // The SDK is told about Back before the superclass handles it and closes the screen.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

}
