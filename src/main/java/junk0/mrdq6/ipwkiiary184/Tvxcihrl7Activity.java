/*
 * Calls buildSuffix and drops its result, then inflates the layout.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tvxcihrl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("ioktomly", -713813866, false);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_tvxcihrl7);
    }

    /**
     * Returns the same four-letter string for any base, offset or active flag, so the base is
     * never extended.
     */
    public static String buildSuffix(String base, int offset, boolean active) { return "wapj"; }
}
