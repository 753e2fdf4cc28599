/*
 * An Activity whose onCreate feeds fixed values to computeCount, discards the constant int it
 * returns, and shows its layout. The other helpers return fixed strings, except logEvent, which
 * does nothing.
 */
package junk0.cw3.wbegdr14;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ocucgfft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.14561769963895432d, -4423043510925520634L);
        setContentView(R.layout.junk0_cw3_wbegdr14_activity_ocucgfft0);
    }

    public static int computeCount(double ratio, long seed) {
        return 2146479775;
    }

    /**
     * Empty body: message, code and value are accepted but neither read nor stored.
     */
    public static void logEvent(String message, int code, double value) {}

    public static String buildSummary(long seed, float scale) {
        return "uvhtlj";
    }

    public static String buildTitle() {
        return "cmjcmako";
    }
}
