/*
 * Calls mixLevels while the activity is created and then sets its layout. computeGain and
 * mixLevels return fixed numbers and resetState does nothing, so there is no state to reset.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vsxwcje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.5943821f, 0.64014316f);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_vsxwcje7);
    }

    public static float computeGain(float scale, long threshold, boolean flag) {
        return 0.47221714f;
    }

    public static int mixLevels(float scale, float limit) {
        return -226888604;
    }

    public static void resetState() {
    }
}
