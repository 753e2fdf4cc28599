/*
 * Sets the layout first and only then calls trackTime; each stamp helper returns a fixed long
 * instead of reading a clock.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lnksp1Activity extends Activity {

    public static void trackProgress(final double progress, final int step, final String label) {}

    public static long baseStamp() {
        return -7734226338631343593L;
    }

    public static long trackTime() {
        return 2082060686884605809L;
    }

    /**
     * Returns the same long for any offset and count.
     */
    public static long offsetStamp(final float offset, final int count) {
        return 4855690629548706219L;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_emn1_kcjga38_activity_lnksp1);
        // Runs after setContentView, so the layout is already in place when it is called; its
        // returned stamp is not stored.
        trackTime();
    }
}
