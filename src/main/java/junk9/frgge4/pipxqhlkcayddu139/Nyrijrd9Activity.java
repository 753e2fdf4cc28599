/*
 * After inflating the layout, the activity's onCreate calls computeRatio with four fixed values
 * and drops the result. computeRatio returns the same double regardless of those arguments, so the
 * call does not affect the activity.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nyrijrd9Activity extends Activity {
    public static double computeRatio(float boredLoose, float flapEgg , int maxSquares , float captionText){
        return 0.3264976814076741;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_nyrijrd9);
        computeRatio(0.1842773F, 0.16019666F, 837837140, 0.4020788F);
    }
}
