/*
 * The activity's onCreate inflates its layout and then calls buildId with fixed arguments,
 * discarding the result. Each of the five static helpers ignores its parameters. Four of them
 * return a hard-coded constant of their declared type, and saveState has an empty body. None reads
 * or changes shared state, so the order of calls among them makes no difference.
 */
package junk9.cv8.ofhrwdpxfakev82;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jygmtqj3Activity extends Activity {
    public static float readWeight(int targetPortal, boolean followHead, int offset){
        return 0.47951406F;
    }

    public static double measureRatio(int progressId, float modelHeight, double updateDelay, long stopWatch ){
        return 0.09136835496579498;
    }

    public static long nextToken(int progressId, double targetPortal) {
        return 1543248471667914713L;
    }

    public static long buildId(boolean showSnow, double snowFlakeRate, boolean followHead, String analyticsUrl) {
        return 5318058550377065904L;
    }

    public static void saveState(int targetPortal, int progressId, float score, String analyticsUrl) {     }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cv8_ofhrwdpxfakev82_activity_jygmtqj3);
        // Because buildId ignores its arguments, its long result does not depend on the values
        // passed here, and it is not kept.
        buildId(false, 0.7257195380808974, true, "svkt");
    }
}
