/*
 * Android screen that inflates its layout first and then calls findOffset with literal arguments.
 * All four static helpers ignore their parameters and return fixed values, with no fields between
 * them.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jjtiem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_jjtiem5);
        // Running this after setContentView rather than before does not change the screen, because
        // findOffset neither reads nor changes any view or state.
        findOffset(-4851353548219836356L, "numqak", -3027838627295677780L);
    }


    public static long mixSeed(long sampleTicks) {
        return 675467124024879834L;
    }

    public static String buildName(int primaryIx, boolean levelA, String nameA, long delaySeed) {
        return "ldhy";
    }

    public static int findOffset(long sampleTicks, String maskA, long countB) {
        return -1408242606;
    }

    /**
     * Always true, whatever the tick count or float inputs, including NaN.
     */
    public static boolean isInRange(long sampleTicks, float errorA, float charDeltaX) {
        return true;
    }
}
