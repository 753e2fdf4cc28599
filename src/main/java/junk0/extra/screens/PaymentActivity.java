/*
 * A screen that runs canPay on creation and then sets its layout; logPayment does nothing and the
 * other two helpers return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPay(true, false, "byumtdcxgf");
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_wyfkg4);
    }

    /**
     * Returns true even when blocked is true or verified is false.
     */
    public static boolean canPay(boolean verified, boolean blocked, String method) {
        return true;
    }

    public static void logPayment(boolean success, String reference) {
        // nop
    }

    public static float balanceFactor(long balance, boolean credit, float rate) {
        return 0.9576966F;
    }
}
