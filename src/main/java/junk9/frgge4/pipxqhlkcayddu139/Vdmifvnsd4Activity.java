/*
 * The activity's onCreate calls nextDelay and drops its long before inflating the layout. logCount
 * has an empty body. mixSeed and nextDelay each return a fixed negative long that ignores every
 * argument, so different inputs give identical results.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vdmifvnsd4Activity extends Activity {
    public static void logCount(int eggCount){ }

    public static long mixSeed(int squareLife, long timeOfDeathScoreDrop , long trottleDelay , boolean showSnow ){
        return -5969458448784564029L;
    }

    public static long nextDelay(float flapStart, int p10SquareDelay, boolean keepTouch) {
        return -8554870273197963163L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.7498028F, 2098283988, true);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_vdmifvnsd4);
    }
}
