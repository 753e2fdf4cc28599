/*
 * Activity that computes a ratio from a long and a string, discards it, and shows its layout. The
 * other helpers return fixed values, and resetState does nothing.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ededbt16Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {}

    public static String formatEntry(int first, double x, double y, int second) {
        String entry = "eqcqg";
        return entry;
    }

    public static double sampleRate() {
        double rate = 0.9905058763870238;
        return rate;
    }

    /**
     * Returns the same ratio for any value and any text, including null text.
     */
    public static double weighRatio(long value, java.lang.String text) {
        double ratio = 0.5394217310383403;
        return ratio;
    }

    public static String makeKey() {
        String key = "idvjbsltob";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -6769971801287189455l;
        java.lang.String text = "enii"; weighRatio(value, text); setContentView(R.layout.junk5_bbw7_shblacsx11_activity_ededbt16);
    }
}
