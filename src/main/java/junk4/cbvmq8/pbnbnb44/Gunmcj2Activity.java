/*
 * Android screen whose onCreate calls computeDelay once and then inflates its layout; each of the
 * four static helpers returns a constant and keeps no state between calls.
 */
package junk4.cbvmq8.pbnbnb44;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gunmcj2Activity extends Activity {

	public static String buildLabel(String series, String tag, double priority) {
        return "myyatnmu";
    }

    public static float computeThreshold(int currentIndex) {
        return 0.9218217f;
    }

    public static float computeScore(double seed, float factor, String note, double offset) {
        return 0.66243315f;
    }

    /**
     * Returns the same tiny float for any dampening, flag or seconds value, so the call in
     * onCreate gets no input-dependent result.
     */
    public static float computeDelay(float dampening, boolean seconds, long seedSeconds) {
        return 0.00059115887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.24616891f, true, 8615518565308929497l);
        setContentView(R.layout.junk4_cbvmq8_pbnbnb44_activity_gunmcj2);
    }
}
