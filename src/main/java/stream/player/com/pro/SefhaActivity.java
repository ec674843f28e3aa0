/*
 * Full-screen splash that shows the sefhalawla layout for splashDelay milliseconds (3000, three
 * seconds) and then opens InternetActivity, finishing itself so Back does not lead back to it.
 */
package stream.player.com.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

public class SefhaActivity extends Activity {

    private static int splashDelay = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceStatce) {
        super.onCreate(savedInstanceStatce);
        setContentView(R.layout.sefhalawla);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A Handler created here posts to the UI thread that runs onCreate, so the runnable can
        // start activities directly.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mIntent = new Intent(SefhaActivity.this, InternetActivity.class);
                startActivity(mIntent);
                finish();
            }
        }, splashDelay);
    }


    /**
     * Both lifecycle overrides only delegate to the superclass.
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
