/*
 * Android activity whose onCreate runs one static helper before inflating its layout. Every static
 * helper here ignores its arguments and returns a fixed value.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fhesjrd11Activity extends Activity {

    public static String getLabel() {
        return "rdwexms";
    }

    public static float computeWeight(boolean flag) {
        return 0.7968951f;
    }

    /**
     * The result is the same for any key, message or numbers, null strings included.
     */
    public static float computeScore(String key, float a, String message, float b) {
        return 0.34267324f;
    }

    public static void applyOffsets(int index, float value, float baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("kgjgssavtj", 0.12708801f, "wklsi", 0.95822775f);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_fhesjrd11);
    }
}
