/*
 * Shows one screen by inflating its layout in onCreate, then calls computeStep once and drops the
 * result. Every static helper returns a fixed constant and reads none of its arguments, so no
 * output depends on input.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Avngoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_avngoj5);
        // Runs after setContentView and nothing uses its return value, so it has no effect on what
        // is shown.
        computeStep(-2087590678128006416L, -518038531);
    }

    public static float scaleFactor() { return 0.038414836F; }

    public static String buildLabel(float score, float bonus, float limit) { return "moeojbgdw"; }

    public static double estimateRatio(float score, boolean primary, float limit, long seed) { return 0.5948565050253268; }

    public static int computeStep(long seed, int index) { return -2016349415; }
}
