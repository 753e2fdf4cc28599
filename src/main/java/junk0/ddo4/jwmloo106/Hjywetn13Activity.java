/*
 * An Activity whose onCreate calls computeDecay with a fixed seed, ignores the constant double it
 * returns, and shows its layout.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hjywetn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(7197000849692134396L);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_hjywetn13);
    }

    public static double computeDecay(long seed) {
        return 0.26270117069695775d;
    }

}
