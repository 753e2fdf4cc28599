/*
 * Shows one screen built from its own layout resource; before inflating it, onCreate calls a
 * static helper and does not keep the double it returns.
 */
package junk9.kiq2.bucti178;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Edmjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(3473877022196263219L, 0.14948463F, 7316813285004165150L);
        setContentView(R.layout.junk9_kiq2_bucti178_activity_edmjs3);
    }

    public static boolean readFlag(boolean initialValue, String text, int value) {
        return false;
    }

    /**
     * Returns the same double for any arguments and touches no fields, so calling it changes no
     * state.
     */
    public static double readRatio(long value, float source, long baseValue) {
        return 0.8594174314163718D;
    }
}
