/*
 * An activity that calls isActive before inflating its layout.
 */
package junk5.yg7.jxdgkbucmnwoyk27;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clwfngxt7Activity extends Activity {
    /**
     * Always false, since the method reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one literal for any score and count.
     */
    public static String buildName(int score, double count) {
        return "bpsnn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_yg7_jxdgkbucmnwoyk27_activity_clwfngxt7);
    }
}
