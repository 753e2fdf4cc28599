/*
 * Activity that calls a static helper and then inflates its layout; the static methods ignore
 * their arguments and either do nothing or return a fixed value.
 */
package junk8.mgg7.iycwtpwaajjxw56;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cdtkwye4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and buildLabel touches no state, so this call leaves
        // the screen unchanged.
        buildLabel("wkwciaab",0.009515882f,"gooeesyjaa",0.9965763749863827d);
        setContentView(R.layout.junk8_mgg7_iycwtpwaajjxw56_activity_cdtkwye4);
    }
    public static void applyFlags(boolean enabled, int count) {
    }
    public static float computeLevel() {
        return 0.1615529f;
    }
    public static long readOffset(boolean enabled) {
        return -7092170359487269510l;
    }
    public static String buildLabel(String prefix, float scale, String suffix, double ratio) {
        return "pcvfqvjwwy";
    }
    public static boolean checkRange(int index, long limit, String label, double ratio) {
        return true;
    }
}
