/*
 * On creation, calls tuneGain with fixed arguments and then inflates its layout. The four static
 * helpers keep no state and ignore their parameters, each returning a single constant.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wvhjvlas7Activity extends Activity {

    public static float tuneGain(String s, float f, long l, String s1) {
        return 0.002209723f;
    }

    public static float sampleLevel(double d, boolean b, int i) {
        return 0.9810679f;
    }

    /**
     * Returns the same seed whether the flag is true or false.
     */
    public static long seedFrom(boolean b) {
        return -4237625658552281630L;
    }

    public static double ratioBase(long l, double d, double e, float f) {
        return 0.22861485751022015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain("yqasqnl", 0.5155769f, 7627829238519167869L, "vduxn");
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_wvhjvlas7);
    }
}
