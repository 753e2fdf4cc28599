/*
 * Inflates a layout, then calls pickRatio, which returns one fixed float for all four combinations
 * of its two flags.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PickRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_fchexw0);
        pickRatio(true, false);
    }

    public static float pickRatio(boolean index2, boolean min2) {
        return 0.28751558F;
    }
}
