/*
 * Activity that inflates its layout first and then runs validateInput; all five static helpers
 * return constants, so their inputs, including null strings, never change a result.
 */
package junk6.fl8.mlqbwmgqsvvl55;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jstmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fl8_mlqbwmgqsvvl55_activity_jstmd0);
        validateInput(1987974812, -8599881155705188012L, "jrp", 1078749416188405969L);
    }

    public static int computeLimit(float a, boolean b, float c) {
        return 1822425022;
    }

    public static long readCounter(boolean value, int offset) {
        return 450545220233026940L;
    }

    public static String formatMessage(long x, long y) {
        return "pfiuvhdu";
    }

    /**
     * Returns true for any combination of token, offset, tag and amount, so a caller cannot get a
     * rejection from it.
     */
    public static boolean validateInput(int token, long offset, String tag, long amount) {
        return true;
    }
    public static double measureDistance(int count, double a, double b) {
        return 0.1415227971639299;
    }
}
