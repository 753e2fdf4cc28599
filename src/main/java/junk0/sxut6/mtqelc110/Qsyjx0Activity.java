/*
 * Screen that submits a payment through an empty helper before inflating its layout.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qsyjx0Activity extends Activity {

    public static long computePaymentId(boolean flag, double amount) {
        return -960730433019256831L;
    }

    /**
     * Empty body: the number and both longs are ignored, so no payment state is created.
     */
    public static void submitPayment(int number, long value, long otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment(1648031623, -5243030097443810093L, 557882758739198287L);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_qsyjx0);
    }
}
