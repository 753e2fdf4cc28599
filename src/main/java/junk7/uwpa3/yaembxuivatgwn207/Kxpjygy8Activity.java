/*
 * Calls lookupKey with literal values and then shows its layout. Every static helper either does
 * nothing or returns a fixed number, ignoring all parameters. None of them calls another.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kxpjygy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-5038989645376799338l, "aryk", 0.40462798f, "emecd");
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_kxpjygy8);
    }
    public static void noteEntry(boolean buffered, int width, String label) {
    }
    /**
     * Returns 0.019133389f without dividing by count, so a count of zero causes no error.
     */
    public static float averageOf(long rate, int count, long weight, long scale) {
        return 0.019133389f;
    }
    /**
     * Gives 1350775052 for any seed.
     */
    public static int countFor(long seed) {
        return 1350775052;
    }
    public static long totalOf(long offset) {
        return 46468210653189966l;
    }
    /**
     * Returns 4203357606951577007 for any rate, source, value and seed; no lookup takes place.
     */
    public static long lookupKey(long rate, String source, float value, String seed) {
        return 4203357606951577007l;
    }
}
