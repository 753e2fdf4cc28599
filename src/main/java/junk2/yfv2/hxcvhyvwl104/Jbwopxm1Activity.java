/*
 * An activity that calls applyFilter before inflating its layout. applyFilter has an empty body,
 * and the other helpers return constants, so isAllowed grants every score, role, flag set and
 * fallback.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jbwopxm1Activity extends Activity {
    public static void applyFilter(boolean strict, double ratio) {
    }

    public static String readLabel() {
        return "ssg";
    }

    public static boolean isAllowed(double score, String role, long flags, boolean fallback) {
        return true;
    }

    public static long readExpiry(float offset, float jitter, boolean forward) {
        return -3080994815446302195L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the strict flag nor the ratio has any effect, because the method body is empty.
        applyFilter(false, 0.5357668813418726);
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_jbwopxm1);
    }
}
