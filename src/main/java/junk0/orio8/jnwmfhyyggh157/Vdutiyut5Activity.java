/*
 * Android activity that checks a flag for a count at creation, then sets its layout.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vdutiyut5Activity extends Activity {

    public static boolean hasFlag(int count) {
        return true;
    }

    /**
     * The average is a constant, independent of flag and a.
     */
    public static double computeAverage(boolean flag, float a) {
        return 0.40413812759181034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag(1449382901);
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_vdutiyut5);
    }
}
