/*
 * Calls ratioFor with one literal double and then sets the layout. Each static helper returns one
 * constant or does nothing, and no fields exist to share.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gpsjgvvis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.37944537976828474d);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_gpsjgvvis1);
    }
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordSpan(long base, long delta, int limit) {
    }
    public static long offsetFor(long seed, int delta, int window) {
        return -4327700697399593600l;
    }
    /**
     * Always gives 0.5072721f, whatever the rate.
     */
    public static float ratioFor(double rate) {
        return 0.5072721f;
    }
    /**
     * Returns 0.48050113105897785 regardless of mode and gamma.
     */
    public static double growthOf(int mode, long gamma) {
        return 0.48050113105897785d;
    }
}
