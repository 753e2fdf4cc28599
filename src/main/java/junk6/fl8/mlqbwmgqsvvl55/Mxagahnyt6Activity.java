/*
 * Activity that calls encodeLabel and then inflates its layout; the static helpers read no
 * arguments, with three returning constants and logEvent doing nothing.
 */
package junk6.fl8.mlqbwmgqsvvl55;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mxagahnyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-1010952454109796067L, 0.1248301227579045);
        setContentView(R.layout.junk6_fl8_mlqbwmgqsvvl55_activity_mxagahnyt6);
    }

    public static String encodeLabel(long value, double delta) {
        return "sxuxuoliok";
    }

    public static double computeWeight(long id, int count, String tag) {
        return 0.11776690425864589;
    }

    /**
     * Returns true whatever the weight, including NaN, and whether enabled is set or not.
     */
    public static boolean checkFlag(double weight, boolean enabled) {
        return true;
    }

    public static void logEvent(String name, double weight, boolean ready) {

    }
}
