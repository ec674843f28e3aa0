/*
 * Drives each screen of the flow under Robolectric and checks which screen it starts next.
 * Robolectric shadows supply three things: they read the intents that were started, advance the
 * main looper's clock and remove the network. Form screens are tapped through their buttons, first
 * with missing input and then with it filled in. Timed screens are moved on by the looper clock
 * alone. The launcher test starts from the package's launch intent, so it follows the manifest
 * rather than a named class.
 */
package stream.player.com.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each screen of the flow, as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class FlowTest {

    /** The screen that the activity started last, or null. */
    private static Class<?> started(Activity activity) throws ClassNotFoundException {
        // Takes one started intent off the shadow's list, so repeated calls never see the same
        // start twice; resolving the component's class name lets tests compare classes directly.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : Class.forName(next.getComponent().getClassName());
    }

    private static void tap(Activity activity, int button) {
        activity.findViewById(button).performClick();
    }

    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    private static void waitSeconds(int seconds) {
        // Runs only the main looper tasks that come due within this span, so a 3000 ms postDelayed
        // fires only once three seconds have passed in total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void launcherOpensSplashThenInternetScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Ties the test to the manifest's launcher entry, so changing the launch screen there
        // fails this check.
        assertEquals(SefhaActivity.class.getName(), launch.getComponent().getClassName());
        SefhaActivity splash = Robolectric.buildActivity(SefhaActivity.class, launch).setup().get();
        // After 2 s the 3 s delay has not passed and nothing is started; one more second reaches 3
        // s, and the hand-off runs and finishes the splash screen.
        waitSeconds(2);
        assertNull(started(splash));
        waitSeconds(1);
        assertEquals(InternetActivity.class, started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void internetScreenOpensNameScreenOnlyWhenConnected() throws Exception {
        InternetActivity screen = Robolectric.setupActivity(InternetActivity.class);
        // Robolectric's default network state counts as connected, so the first tap moves on.
        tap(screen, R.id.btn_nextstep_screen1);
        assertEquals(SmyaActivity.class, started(screen));

        ConnectivityManager connectivity =
                (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the same tap starts nothing and shows the offline toast instead.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(screen, R.id.btn_nextstep_screen1);
        assertNull(started(screen));
        assertEquals("No Internet Available !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nameScreenNeedsAName() throws Exception {
        SmyaActivity screen = Robolectric.setupActivity(SmyaActivity.class);
        // An empty name starts nothing and, unlike the offline case, shows no toast.
        tap(screen, R.id.btn_nextstep_screen2);
        assertNull(started(screen));
        assertNull(ShadowToast.getLatestToast());

        type(screen, R.id.edit_full_name, "Amina");
        tap(screen, R.id.btn_nextstep_screen2);
        assertEquals(BladActivity.class, started(screen));
    }

    @Test
    public void phoneScreenNeedsCountryAndPhone() throws Exception {
        BladActivity screen = Robolectric.setupActivity(BladActivity.class);
        // A country alone is not enough; pageloading1 starts only once the phone field is filled
        // as well.
        type(screen, R.id.edit_country, "Morocco");
        tap(screen, R.id.btn_nextstep_screen4);
        assertNull(started(screen));

        type(screen, R.id.edit_phone, "0612345678");
        tap(screen, R.id.btn_nextstep_screen4);
        assertEquals(pageloading1.class, started(screen));
    }

    @Test
    public void timedScreensHandOnAfterThreeSeconds() throws Exception {
        // Each row pairs a timed screen with the screen it must start three seconds after setup.
        Class<?>[][] handOffs = {
                {pageloading1.class, Splich.class},
                {Splich.class, pageloading3.class},
                {pageloading3.class, NajahActivity.class},
        };
        for (Class<?>[] handOff : handOffs) {
            // asSubclass narrows Class<?> to an Activity subclass, which setupActivity requires.
            Activity screen = Robolectric.setupActivity(handOff[0].asSubclass(Activity.class));
            waitSeconds(3);
            assertEquals(handOff[1], started(screen));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void lastFormScreenOpensClosingScreen() throws Exception {
        NajahActivity screen = Robolectric.setupActivity(NajahActivity.class);
        tap(screen, R.id.btn_nextstep_screen5);
        assertEquals(TalyaActivity.class, started(screen));
    }

    @Test
    public void closingScreenShowsItsLine() throws Exception {
        TalyaActivity screen = Robolectric.setupActivity(TalyaActivity.class);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The cast requires the talya layout's root to be a TextView; any other root fails the
        // test with a ClassCastException.
        TextView line = (TextView) content.getChildAt(0);
        assertEquals(screen.getString(R.string.talya_text), line.getText().toString());
    }
}
