/*
 * An Activity whose onCreate calls isActive, which always yields true, ignores the result, and
 * then shows its layout. Every other static helper here returns a fixed value no matter what it is
 * passed.
 */
package junk0.cw3.wbegdr14;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pcqaxmhak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_cw3_wbegdr14_activity_pcqaxmhak5);
    }

    public static boolean isVisible(float scale, boolean flag) {
        return false;
    }

    public static long computeDuration(float scale) {
        return 8917266515258988954L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same text for every combination of the two booleans and scale.
     */
    public static String buildText(boolean first, boolean second, float scale) {
        return "ygheoealc";
    }

    public static int computeLimit(double ratio) {
        return -1745411860;
    }
}
