/*
 * Full-screen splash for the activity_splich layout that waits splashDelay (3000 ms) and then
 * opens pageloading3, finishing itself so it is dropped from the back stack.
 */
package stream.player.com.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

public class Splich extends Activity {

    private static int splashDelay = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceStatce) {
        super.onCreate(savedInstanceStatce);
        setContentView(R.layout.activity_splich);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // postDelayed runs the runnable on this activity's UI thread once the delay has passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mIntent = new Intent(Splich.this, pageloading3.class);
                startActivity(mIntent);
                finish();
            }
        }, splashDelay);
    }


    /**
     * These overrides add nothing beyond the superclass calls.
     */
    @Override
    public void onResume() {

        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
    }

}
