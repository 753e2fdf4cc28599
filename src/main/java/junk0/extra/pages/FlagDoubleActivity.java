/*
 * Activity that inflates its layout first and only then calls computeDoubleValue. That helper
 * returns the same double for every combination of its two booleans, and formatText takes no input
 * at all.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FlagDoubleActivity extends Activity {

    public static double computeDoubleValue(boolean enabled, boolean flag) {
        return 0.6359363332548528;
    }

    public static String formatText() {
        return "ovgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_wofie14);
        computeDoubleValue(true, true);
    }

}
