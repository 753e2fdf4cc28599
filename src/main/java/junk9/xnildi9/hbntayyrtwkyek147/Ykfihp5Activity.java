/*
 * Calls a static completion check with constants, then inflates a fixed layout. The progress
 * helpers return literals, and the animation routine has an empty body.
 */
package junk9.xnildi9.hbntayyrtwkyek147;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ykfihp5Activity extends Activity {
    public static float progressMax() {
        return 0.52548283F;
    }

    public static void animateProgress(float result, int defaultValue, long except) {
    }

    public static String progressLabel(String label, boolean enabled, String amount) {
        return "xvuofhda";
    }

    public static float progressValue() {
        return 0.4123205F;
    }

    /**
     * Returns false for any input, so no value passed here reports the progress as complete.
     */
    public static boolean isComplete(float val, double last, String defaultValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so moving this call after setContentView would change nothing.
        isComplete(0.24345922F, 0.6532757410277513, "istdwpgkmc");
        setContentView(R.layout.junk9_xnildi9_hbntayyrtwkyek147_activity_ykfihp5);
    }
}
