/*
 * Builds one screen: onCreate calls shouldRetry, then inflates the layout. The static helpers
 * return constants without reading their parameters.
 */
package junk1.gsvqoj8.hvpkoirhqsi15;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Njjumbom2Activity extends Activity {
    /**
     * Always false, whatever string, flags or long are passed, null included.
     */
    public static boolean shouldRetry(String e, boolean s, boolean j, long f) {
        return false;
    }
    public static boolean isLocked(long g, boolean m, boolean f, float j) {
        return false;
    }
    public static long computeExpiry(double v, boolean k) {
        return 6755836226975086021L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("xfbxbqw", false, false, 7190227727096792985L);
        setContentView(R.layout.junk1_gsvqoj8_hvpkoirhqsi15_activity_njjumbom2);
    }
}
