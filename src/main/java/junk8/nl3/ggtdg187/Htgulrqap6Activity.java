/*
 * Activity that calls readSpacing and then inflates its layout; each static method ignores its
 * parameters and returns a constant or, for applyTag, does nothing.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Htgulrqap6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing(-2136284579,0.9685964134187389d,0.0059009194f);
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_htgulrqap6);
    }
    public static void applyTag(String label, boolean enabled, long stamp) {
    }
    public static float readSpacing(int count, double ratio, float scale) {
        return 0.8837928f;
    }
    /**
     * Returns the same long for any scale, label, enabled and strict, null label included.
     */
    public static long readToken(float scale, String label, boolean enabled, boolean strict) {
        return -662875266268132967l;
    }
    public static boolean checkVisible(int index) {
        return false;
    }
}
