/*
 * Shows one resource layout on create; opacity, blend and rate return fixed numbers without
 * reading their arguments.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rjnqsuasl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_rjnqsuasl6);
    }

    public static float opacity() {
        return 0.563852f;
    }

    /**
     * blend yields 0.89260226 even when floor exceeds cap, since no bound is compared.
     */
    public static float blend(float lower, float floor, float cap) {
        return 0.89260226f;
    }

    public static long rate(int index, double bias, float factor, String note) {
        return 6611123065872994871L;
    }
}
