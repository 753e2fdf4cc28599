/*
 * An Activity whose onCreate calls computeTotal with a fixed int and flag, drops the constant it
 * returns, and shows its layout.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fpdwfirjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(492663278, true);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_fpdwfirjv16);
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int computeTotal(int value, boolean flag) {
        return -1599254472;
    }

}
