/*
 * Shows a screen from its layout resource after calling estimateCost, whose fixed return ignores
 * base, factor and flag.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ixfyvnlja8Activity extends Activity {
    public static double estimateCost(long base, int factor, boolean flag) { return 0.988930522471585; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so running it before setContentView changes nothing on screen.
        estimateCost(2872230219042046970L, -1123939351, false);
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_ixfyvnlja8);
    }
}
