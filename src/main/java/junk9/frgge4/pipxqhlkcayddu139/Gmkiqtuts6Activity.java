/*
 * Once the layout is inflated, the activity's onCreate calls formatName with a fixed long and
 * string and throws away the returned string. makeTag, readRatio and formatName each return one
 * constant and ignore every argument, so they cannot fail on null or out-of-range input.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gmkiqtuts6Activity extends Activity {
    public static String makeTag(String eggsGravity, double jumpScoreRatio, boolean showSnow){
        return "rveabaj";
    }

    public static float readRatio(int progressId, boolean showSnow){
        return 0.14165264F;
    }

    public static String formatName(long stopWatch, String trottleDelay) {
        return "frgud";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_gmkiqtuts6);
        formatName(-6226452535004046164L, "qnj");
    }
}
