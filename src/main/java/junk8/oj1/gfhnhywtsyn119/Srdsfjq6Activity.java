/*
 * Sets one fixed layout on creation after calling heightRatio. lineGap and heightRatio return
 * constants, and hold has an empty body.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Srdsfjq6Activity extends Activity {

    public static float lineGap(String label, int count, boolean kept) {
        return 0.4725895F;
    }

    public static double heightRatio() {
        return 0.8704980560642748;
    }

    public static void hold(boolean isActive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from heightRatio is discarded before setContentView runs.
        heightRatio();
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_srdsfjq6);
    }

}
