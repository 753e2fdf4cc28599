/*
 * Shows a screen from its layout resource and calls none of its helpers, which return constants
 * and share no state.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lkpoyaxy6Activity extends Activity {
    /**
     * startTime is negative while endTime is positive, and both are fixed.
     */
    public static long startTime() { return -2713483984610334565L; }
    public static double endRatio(float weight, int index, boolean flag) { return 0.10177000982871898; }
    public static String tagName(String text) { return "mjpsu"; }
    public static long endTime() { return 9203522380400341029L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_lkpoyaxy6);
    }
}
