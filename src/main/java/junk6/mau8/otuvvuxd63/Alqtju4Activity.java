/*
 * Activity that calls calculateRatio with literal width, height and seed values before inflating
 * its layout, and keeps no result. Every static helper returns a constant without reading its
 * parameters. For example, shouldRetry returns false for any input, and wrapText returns the same
 * string whatever message it receives.
 */
package junk6.mau8.otuvvuxd63;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Alqtju4Activity extends Activity {

    public static float calculateRatio(double width, double height, long seed) {
        return 0.19804198f;
    }

    public static int countItems(long cursor, String tag, boolean include) {
        return 1266946176;
    }

    public static String buildTitle() {
        return "oujumint";
    }

    public static boolean shouldRetry(boolean skip, String tag, double limit, long seed) {
        return false;
    }

    public static String wrapText(String message) {
        return "sft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.7817339866951775, 0.03591434575420205, -146378380449568188L);
        setContentView(R.layout.junk6_mau8_otuvvuxd63_activity_alqtju4);
    }

}
