/*
 * The activity's onCreate calls computeCount, drops its int, and inflates the layout. computeCount
 * returns a constant, isReady returns true for any height, and trackEvent has an empty body, so no
 * helper depends on or alters state.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jyiuye1Activity extends Activity {

    public static void trackEvent(String analyticsUrl, float modelHeight){ }

    public static boolean isReady(float modelHeight){
        return true;
    }

    public static int computeCount(boolean rotateEggs, float jumpScore){
        return 253701373;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.80212677F);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_jyiuye1);
    }
}
