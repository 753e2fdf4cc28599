/*
 * Activity that calls currentTimestamp, ignores the value and then inflates one layout. All three
 * helpers return fixed values.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gycoffgg0Activity extends Activity {

    public static double similarity(String first,String second) {
        return 0.13624336777866397;
    }

    /**
     * Reads no clock, so every call yields the same number.
     */
    public static long currentTimestamp() {
        return 2397216927901017644L;
    }

    public static String formatAmount(double amount) {
        return "eic";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        currentTimestamp();
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_gycoffgg0);
    }
}
