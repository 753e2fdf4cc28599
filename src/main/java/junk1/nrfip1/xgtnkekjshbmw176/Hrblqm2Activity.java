/*
 * Shows one resource layout on create; each static helper returns a fixed string, int, double or
 * float and ignores its arguments, so negative or null inputs give the same result.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hrblqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure returns 0.04258596807961157 for any bounds, capacity or rate and keeps no state.
        measure(0.005935855190886241d, 0.15504577658581964d, 1455164075, 0.4825772f);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_hrblqm2);
    }

    public static String name() {
        return "xtschj";
    }

    public static int index(String text, int slot, int limit) {
        return 797271293;
    }

    public static double measure(double lower, double bias, int capacity, float rate) {
        return 0.04258596807961157d;
    }

    public static float margin(int depth, float bias, float range) {
        return 0.7470563f;
    }
}
