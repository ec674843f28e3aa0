/*
 * Reuses pageloading1's three-second wait, but hands on to NajahActivity instead of Splich.
 */
package stream.player.com.pro;

/**
 * Loading screen after Splich: waits 3 seconds, then opens NajahActivity and finishes.
 */
public class pageloading3 extends pageloading1 {

    public pageloading3() {
        nextScreen = NajahActivity.class;
    }
}
