/*
 * Activity that derives a key from a fixed int before loading its layout; the ratio, balance, tag
 * and key helpers each return a constant and keep no state between calls.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kqkmnwwif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                deriveKey(-1007304211);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_kqkmnwwif13);
    }

    public static double calculateRatio(long value,int count)
    { return 0.08854727298808884; }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isBalanced(double value) {
        return true;
    }

    public static String buildTag()
    { return "bmfkrkcwd"; }

    /**
     * The int argument has no effect, so calls with different values return the same long.
     */
    public static long deriveKey(int value) { return 5500987912325840467L; }
}
