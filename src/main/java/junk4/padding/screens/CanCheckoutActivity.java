/*
 * Calls canCheckout before inflating a layout without keeping its answer; the five static helpers
 * return constants or do nothing, keep no state, and can run in any order.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CanCheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        canCheckout(false, 0.30335265F, 86567337);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_fnprorti3);
    }

    public static int totalQuantity() {
        return -872151178;
    }

    public static void refreshCart(float min, long min2) {
    }

    public static String labelFor(long key, String key2) {
        return "abygfhcd";
    }

    /**
     * Answers true for every flag, input and key.
     */
    public static boolean canCheckout(boolean flag, float input, int key) {
        return true;
    }

    public static int priceOffset(int min, float min2, boolean flag) {
        return -1313268918;
    }
}
