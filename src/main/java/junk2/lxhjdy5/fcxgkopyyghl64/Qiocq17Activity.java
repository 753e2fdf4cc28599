/*
 * Shows its layout, then calls isPositive and drops the answer. Both helpers return constants.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qiocq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_qiocq17);
        isPositive(0.6048949101024214);
    }

    /**
     * Returns true for any value, including negatives, zero and NaN, since value is not read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double getBaseValue() {
        return 0.2731598149058144;
    }
}
