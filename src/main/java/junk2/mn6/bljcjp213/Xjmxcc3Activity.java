/*
 * Shows one screen: onCreate runs the superclass setup, calls isCheckoutValid with fixed
 * arguments, then inflates its layout; both checks return false, and computeCheckoutFee returns a
 * fixed literal.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xjmxcc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutValid("spywgx", 1447165506, -9085066664749005608L, "cnmlh");
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_xjmxcc3);
    }

    /**
     * No argument is inspected; any order, amount, timestamp or user yields false.
     */
    public static boolean isCheckoutValid(String order, int amount, long ts, String user) {
        return false;
    }

    public static long computeCheckoutFee(double rate, String order, String user) {
        return 3552689428327757827L;
    }

    /**
     * Empty body: total is discarded and nothing is reset.
     */
    public static void resetCheckout(float total) {
    }

    /**
     * Returns false for any partial, rate, discount and amount, zero included.
     */
    public static boolean isCheckoutReady(double partial, float rate, float discount, int amount) {
        return false;
    }

}
