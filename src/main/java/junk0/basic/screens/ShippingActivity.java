/*
 * A screen that estimates shipping on creation and then sets its layout; both static helpers
 * return fixed long values.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ShippingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShipping(-4744904937228309383L, 0.18171031539542448);
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_wajgd9);
    }

    public static long trackDelay(long orderId) {
        return 2530397456578282187L;
    }

    /**
     * Returns the same long for every orderId and distance, negative ones included.
     */
    public static long estimateShipping(long orderId, double distance) {
        return -1631855274974596375L;
    }
}
