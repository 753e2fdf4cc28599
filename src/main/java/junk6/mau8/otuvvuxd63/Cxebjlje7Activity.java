/*
 * Activity that calls isPositive, which returns true for any margin and invert flag, and then
 * inflates its layout without using that result.
 */
package junk6.mau8.otuvvuxd63;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cxebjlje7Activity extends Activity {

    public static boolean isPositive(double margin, boolean invert) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8638903501553349, true);
        setContentView(R.layout.junk6_mau8_otuvvuxd63_activity_cxebjlje7);
    }

}
