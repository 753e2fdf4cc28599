/*
 * Activity that inflates its layout and then calls checkFlag, which returns true for any flags,
 * time and head value. getLongValue takes no input, returns one fixed long, and is not called
 * here.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FlagTestActivity extends Activity {

    public static long getLongValue() {
        return 5951413425641270234L;
    }

    public static boolean checkFlag(boolean flag, boolean first, long time, double head) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ui7_ivjth202_activity_krypogc3);
        checkFlag(true, true, 1671376833590460312L, 0.04006236285972187);
    }

}
