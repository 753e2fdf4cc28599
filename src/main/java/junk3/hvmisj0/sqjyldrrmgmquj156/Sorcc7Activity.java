/*
 * Scores quality through a helper, then shows this screen's layout; both helpers return fixed
 * numbers without reading their inputs.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sorcc7Activity extends Activity {

    public static int rankScore(float paddingLeft, java.lang.String paddingRight, float left){
        return -1226887182;
    }

    /**
     * Returns the same float for the width, flag, count and size passed from onCreate as for any
     * other values.
     */
    public static float qualityScore(double width, boolean height, int count, long size){
        return 0.8936956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityScore(0.4537088882655509, false, -405192463, -2188642443863047845L);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_sorcc7);
    }
}
