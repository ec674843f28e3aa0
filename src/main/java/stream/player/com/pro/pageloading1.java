/*
 * Holds a loading screen for three seconds, then starts the screen named in nextScreen and
 * finishes itself, so Back does not return to it.
 */
package stream.player.com.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Loading screen after BladActivity: waits 3 seconds, then opens the next screen (Splich) and
 * finishes. pageloading3 is the same screen with its own next screen.
 */
public class pageloading1 extends Activity {

    private static int splashDelay = 3000;

    /**
     * Read only when the delayed task runs, so a subclass constructor that assigns it chooses
     * where this screen hands on.
     */
    Class<?> nextScreen = Splich.class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pageloading1);

        // Runs on the main thread's looper after splashDelay milliseconds; finish() after
        // startActivity drops this screen from the back stack.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mIntent = new Intent(pageloading1.this, nextScreen);
                startActivity(mIntent);
                finish();
            }
        }, splashDelay);
    }
}
