/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout. Its
 * five static helpers are independent: each returns one literal double, int or float and reads
 * none of its parameters, so a null String is accepted.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class MixedValuesActivity extends Activity {

    public static double computeDoubleResult(boolean flag, String data) {
        return 0.8091285350975536;
    }

    public static int computeIntResult(long token, float height, long limit2) {
        return -731964644;
    }

    public static float getFloatResult(String prefix, double head) {
        return 0.21363807F;
    }

    public static int computeIntValue() {
        return -1293299354;
    }

    public static float getFloatValue(long limit2) {
        return 0.45494157F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_suygaydv4);
    }

}
