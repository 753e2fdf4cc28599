/*
 * Android screen that sets its content view and then calls applyFlags with fixed arguments; each
 * of the three static helpers returns a constant.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rgaltr3Activity extends Activity {

	public static int computeRating(boolean ready, double rate) {
        return -177403342;
    }

    /**
     * Returns false for every combination of level, flags and dampening.
     */
    public static boolean applyFlags(int level, boolean ready, float dampening, boolean ready1) {
        return false;
    }

    public static String buildSummary(String focalPoint, double rate, String note) {
        return "goqsdsiicv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_rgaltr3);
        applyFlags(230866042, false, 0.22303528f, true);
    }
}
