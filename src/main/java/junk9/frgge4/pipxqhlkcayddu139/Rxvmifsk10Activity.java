/*
 * The activity's onCreate only inflates its layout and calls none of the class's static helpers.
 * adjustLimit does nothing, canProceed always returns true, and evaluateScore returns a fixed
 * float whatever its four arguments are.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rxvmifsk10Activity extends Activity {
    public static void adjustLimit(float flapFreq , int eggProbability ){ }

    public static boolean canProceed(float modelHeight){
        return true;
    }

    public static float evaluateScore(boolean iPhoneX, float modelHeight, String text, boolean rotateEggs) {
        return 0.2517181F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_rxvmifsk10);
    }
}
