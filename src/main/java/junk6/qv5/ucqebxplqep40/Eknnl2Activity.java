/*
 * Activity that just inflates its layout; its two static helpers are not called from onCreate and
 * return fixed numbers without reading any parameter, so any inputs, null labels included, give
 * the same result.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eknnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_eknnl2);
    }
    public static int computeTotal(int count, long base, double ratio, float scale) {
        return -59333669;
    }
    public static double computeYield(float scale, boolean enabled, double ratio, String label) {
        return 0.11073740829095169;
    }
}
