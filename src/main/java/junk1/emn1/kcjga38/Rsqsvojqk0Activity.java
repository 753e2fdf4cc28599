/*
 * Calls mixHash with a fixed text, two ints and a seed during creation, then sets the layout; the
 * seed, prefix, suffix and key helpers each return constants.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rsqsvojqk0Activity extends Activity {

    /**
     * Returns the same long for every text, pair of ints and seed, so the result does not vary
     * with input.
     */
    public static long mixHash(final String text, final int first, final int second, final long seed) {
        return 7046646769011010849L;
    }

    /**
     * Returns one constant; text, factor, flag and seed are not read.
     */
    public static long deriveSeed(final String text, final float factor, final boolean flag, final long seed) {
        return 4692605383777044389L;
    }

    public static String buildSuffix() {
        return "hcs";
    }

    public static String buildPrefix() {
        return "ipcwmgq";
    }

    /**
     * Returns the same long for any value and factor.
     */
    public static long shiftKey(final double value, final float factor) {
        return 5459890719973222848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("cgf"      ,     -164657119     ,     -1487486080     ,   -6172747494806242951L );

        setContentView(R.layout.junk1_emn1_kcjga38_activity_rsqsvojqk0);
    }
}
