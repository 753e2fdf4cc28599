/*
 * Calls defaultTimeout, then inflates its layout; the other helpers, not called here, answer with
 * constants whatever their inputs.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xfrxehj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_xfrxehj7);
    }

    /**
     * Always true, whatever segment, index, startIndex or endIndex hold; a null startIndex is
     * accepted.
     */
    public static boolean isEnabledFor(long segment, double index, String startIndex, boolean endIndex) {
        return true;
    }

    /**
     * Returns a negative long that onCreate does not keep.
     */
    public static long defaultTimeout() {
        return -7652560839710416948L;
    }

    public static double ratioFor(boolean layoutFlag) {
        return 0.9186313263315002;
    }

    public static double scaleOffset(long point, boolean total, float time) {
        return 0.5371820513006238;
    }

    /**
     * Same float for every combination of the four arguments.
     */
    public static float thresholdOf(float baseSpace, int count, float output, boolean paddingRight) {
        return 0.027464688F;
    }
}
