/*
 * The activity's onCreate calls parseStamp and discards the long it returns before inflating its
 * layout. parseStamp, computeWeight and measureLevel never read their parameters. Each returns one
 * hard-coded constant, so its result is the same for every input.
 */
package junk9.cv8.ofhrwdpxfakev82;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pjhasb4Activity extends Activity {
    public static long parseStamp(float score){
        return 8213222449220121417L;
    }

    public static float computeWeight(double rotationDelay, int progressId) {
        return 0.81227815F;
    }

    public static float measureLevel(boolean showSnow, int progressId, String name, boolean followHead) {
        return 0.73609316F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.77097857F);
        setContentView(R.layout.junk9_cv8_ofhrwdpxfakev82_activity_pjhasb4);
    }
}
