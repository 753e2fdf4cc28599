/*
 * Activity that sets its layout and then hands fixed values to logEvent; both static helpers have
 * empty bodies and hold no state.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eyywwmux16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rl1_icogel179_activity_eyywwmux16);
        logEvent(0.09535107465675108, 0.7609513275157371, "qeaa", false);
    }

    /**
     * Nothing is done with the arguments, so a null note is accepted.
     */
    public static void logEvent(double a, double b, String note, boolean flag) {
    }

    public static void resetState() {
    }
}
