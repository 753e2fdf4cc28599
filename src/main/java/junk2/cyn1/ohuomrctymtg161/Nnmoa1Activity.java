/*
 * Shows one fixed layout on creation after asking readName for a constant string that is neither
 * stored nor displayed.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nnmoa1Activity extends Activity {

    /**
     * Both boolean flags and both floats are ignored, so the sum is the same fixed long for every
     * input.
     */
    public static long sumStamp(boolean enabled, float value, boolean enabled2, float scale) {
        return 4613464368317885923L;
    }

    public static String readName() {
        return "ghbdgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_nnmoa1);
    }
}
