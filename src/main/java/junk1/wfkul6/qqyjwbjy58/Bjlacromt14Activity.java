/*
 * Android screen whose onCreate calls a static helper and then inflates its layout. Each static
 * helper ignores its arguments and either returns a fixed constant or, for applyOffset, does
 * nothing, so no state is shared between them.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bjlacromt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects and its float result is not stored, so moving or
        // removing this call would not change what the screen shows.
        computeRatio(1777407268, true, true);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_bjlacromt14);
    }


    public static long readTicks(boolean flagA, long seedTick) {
        return 688751994859503276L;
    }

    public static float computeRatio(int idx, boolean flagA, boolean flagB) {
        return 0.6114509f;
    }

    public static void applyOffset(String labelA, float ratioA, float ratioB) {}
}
