/*
 * Marks itself active through an empty static method, then sets a fixed layout. The helpers
 * neither read nor share state, and each returns a constant whatever it is passed.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ielnves10Activity extends Activity {
    /**
     * Returns false for every input, even when ready is true or retries is zero.
     */
    public static boolean isReady(boolean ready, int retries) {
        return false;
    }

    public static void setActive(boolean active) {
    }

    public static String labelFor(boolean enabled, double weight, boolean skip, long seed) {
        return "mpb";
    }

    public static float scoreValue(long seed, float scale, float offset, int depth) {
        return 0.6717098f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setActive(true);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_ielnves10);
    }


}
