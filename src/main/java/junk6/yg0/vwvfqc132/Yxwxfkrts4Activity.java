/*
 * Displays one screen by inflating its layout in onCreate. mixFactor is not called there, and it
 * returns a fixed float for any flag and longs.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yxwxfkrts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_yxwxfkrts4);
    }

    public static float mixFactor(boolean flag, long first, long second) {
        return 0.6624995F;
    }
}
