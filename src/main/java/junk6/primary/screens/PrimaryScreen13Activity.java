/*
 * Only displays its layout. The five static helpers are not invoked here; four answer with a fixed
 * value, and storeAlias does nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_hfburqsxo13);
    }

    public static int indexOfKey(String name, long score) {
        return 1653653661;
    }

    public static String describeRange(long weight, long total) {
        return "inrpvatkw";
    }

    /**
     * Reports a match for every input, including null strings.
     */
    public static boolean matchesPattern(String code, String cap, double sample, boolean limit) {
        return true;
    }

    public static void storeAlias(String name, String tag) {
    }

    /**
     * The bounds check passes for any code, cap and sample.
     */
    public static boolean isInBounds(long code, double cap, double sample) {
        return true;
    }

}
