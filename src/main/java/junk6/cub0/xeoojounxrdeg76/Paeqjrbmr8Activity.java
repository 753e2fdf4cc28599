/*
 * Shows a fixed layout on creation after calling computeShippingFloat and discarding its result.
 * The four static methods keep no state and return constants, so computeShippingFloat gives
 * 0.74635494F for the seed 0.48570454F passed here and for any other seed.
 */
package junk6.cub0.xeoojounxrdeg76;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Paeqjrbmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShippingFloat(0.48570454F);
        setContentView(R.layout.junk6_cub0_xeoojounxrdeg76_activity_paeqjrbmr8);
    }
    public static long computeOrderIdLong(boolean state, double limit, boolean power) { return 1641210655125831081L; }
    public static float computeShippingFloat(float seed) { return 0.74635494F; }
    public static String readLabelString() { return "lajdipmbk"; }
    public static int countLineItemsInt(int width, double num) { return 1978252752; }
}
