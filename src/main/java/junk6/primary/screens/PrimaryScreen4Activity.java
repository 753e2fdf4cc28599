/*
 * Calls isBalanced before inflating its layout and leaves the answer unused. The check returns
 * false for every weight and threshold.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.4283196431887837, 0.21774867725514113);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_ksttumigr4);
    }

    public static boolean isBalanced(double weight, double threshold) {
        return false;
    }

}
