/*
 * Calls validateEntry with literal arguments before inflating the layout without keeping the
 * outcome; the remaining static helpers likewise return constants and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ValidateEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateEntry(-1052162869, 0.9712664F);
        setContentView(R.layout.junk4_abhca3_ifcewwqvqqbhn36_activity_ikahq2);
    }

    public static int computeSeed() {
        return -1036946817;
    }

    /**
     * Reports true for every input and index, so it never rejects anything a caller passes.
     */
    public static boolean validateEntry(int input, float index) {
        return true;
    }

    public static float loadRate() {
        return 0.5717604F;
    }

    public static double estimateTotal(float input, boolean enabled) {
        return 0.5565094530853005;
    }

    public static int lookupCount() {
        return 127593540;
    }
}
