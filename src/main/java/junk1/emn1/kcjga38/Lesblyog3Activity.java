/*
 * Passes one fixed tag to applyTag before the layout is set in onCreate; the blending helper and
 * the enabled check return fixed results.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lesblyog3Activity extends Activity {

    /**
     * Returns one float for any endpoints and step count; steps is never used as a divisor, so
     * zero or negative steps are accepted.
     */
    public static float blendValue(final float from, final float to, final int steps) {
        return 0.37268555F;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyTag(final String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(     "cxxqt"       );

        setContentView(R.layout.junk1_emn1_kcjga38_activity_lesblyog3);
    }
}
