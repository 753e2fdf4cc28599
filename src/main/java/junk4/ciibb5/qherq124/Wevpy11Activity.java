/*
 * Android screen that inflates its layout and then calls computeMargin; each of its three static
 * helpers returns a fixed value.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wevpy11Activity extends Activity {

	public static float computeWeight(boolean ready, long startSeconds, String focalPoint) {
        return 0.21896511f;
    }

    /**
     * Neither dampening nor the flag changes the returned double.
     */
    public static double computeMargin(float dampening, boolean ready) {
        return 0.5963478108855049;
    }

    public static int computeLevel(double seed) {
        return 1208526269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_wevpy11);
        computeMargin(0.7392441f, false);
    }
}
