/*
 * Inflates one fixed layout on creation, after calling a static check whose boolean result is
 * thrown away. Each static helper returns a literal regardless of its inputs, and none touches
 * fields or the activity instance.
 */
package junk3.jd5.hycbxn12;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mflsqdh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatched yields true for these or any other arguments, and the caller ignores it.
        isMatched(6737495193935038161L,9109105382440739175L,0.5074044021070654,0.5916816f);
        setContentView(R.layout.junk3_jd5_hycbxn12_activity_mflsqdh4);
    }
    public static long getStamp(String text) {
        return -1414418217394915304L;
    }
    public static boolean isVisible(double value, int count) {
        return false;
    }
    /**
     * Returns true without evaluating any condition.
     */
    public static boolean isReady() {
        return true;
    }
    public static float getWeight(boolean flag, float factor) {
        return 0.47469443f;
    }
    public static boolean isMatched(long firstTime, long secondTime, double value, float factor) {
        return true;
    }
}
