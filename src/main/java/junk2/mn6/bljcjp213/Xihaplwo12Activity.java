/*
 * Shows one screen: onCreate runs the superclass setup, calls cartTaxRate, then inflates its
 * layout; each static helper returns a fixed literal regardless of its arguments.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xihaplwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTaxRate();
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_xihaplwo12);
    }

    public static String cartCurrency(float rate) {
        return "jctawecrsw";
    }

    public static float cartTaxRate() {
        return 0.81478286f;
    }

    /**
     * Seed, tax, rate and currency are not combined, so the total does not change with the tax
     * flag.
     */
    public static long cartTotal(long seed, boolean tax, float rate, String currency) {
        return 3918841889072021078L;
    }

    /**
     * Returns true even for a nonzero count; status is not read.
     */
    public static boolean isCartEmpty(long count, String status) {
        return true;
    }

}
