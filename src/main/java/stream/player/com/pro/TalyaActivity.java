/*
 * Shows the closing screen of the flow by inflating the talya layout; it starts no further screen.
 */
package stream.player.com.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * The last screen of the flow: a closing line.
 */
public class TalyaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talya);
    }
}
