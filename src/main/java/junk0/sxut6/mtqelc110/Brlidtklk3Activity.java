/*
 * Screen that computes a slot number from literal arguments before inflating its layout; the cart
 * helpers beside it return constants and are not called from this class.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Brlidtklk3Activity extends Activity {

    public static boolean isPriceValid(double amount, boolean flag, long value) {
        return true;
    }

    public static boolean isCartReady(float ratio, int number, String text) {
        return true;
    }

    public static long computeCartTotal(boolean flag, int number, int otherNumber, boolean otherFlag) {
        return 1452041203573450212L;
    }

    public static float measureCartWeight(int number, String text) {
        return 0.38681912F;
    }

    /**
     * Ignores all four arguments and returns the same int on each call.
     */
    public static int computeSlot(boolean flag, boolean otherFlag, int number, long value) {
        return -765918512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so running it before setContentView has no effect on the layout.
        computeSlot(true, true, -473689475, -4478674996530880607L);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_brlidtklk3);
    }
}
