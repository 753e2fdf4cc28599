/*
 * Activity that builds a label from two longs and an index, drops it, and inflates its layout. Its
 * helpers return literals that do not depend on their arguments, so hashing, parsing and the limit
 * lookup each give a single fixed answer.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pofgdjfg12Activity extends Activity {

    /**
     * Returns the same seed for any text, null or empty included.
     */
    public static long hashSeed(java.lang.String text) {
        long seed = 3938565479223321617l;
        return seed;
    }

    public static boolean isEnabled(double value, float level, boolean flag) {
        return false;
    }

    /**
     * No parsing happens, so a malformed or null string yields the same weight without throwing.
     */
    public static float parseWeight(java.lang.String text) {
        float weight = 0.949459f;
        return weight;
    }

    public static java.lang.String labelFor(long first, int index, long second) {
        String label = "tmryiniii";
        return label;
    }

    public static int fetchLimit() {
        int limit = -1807600891;
        return limit;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -2056088895651881641l;
        // The label is discarded, so only the layout set afterwards affects the screen.
        int index = 295725416; long second = 7495966067884603669l; labelFor(first, index, second); setContentView(R.layout.junk5_bbw7_shblacsx11_activity_pofgdjfg12);
    }
}
