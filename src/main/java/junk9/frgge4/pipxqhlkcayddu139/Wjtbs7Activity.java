/*
 * After inflating its layout, the activity's onCreate calls scaleLimit with a fixed rate and a
 * negative count and discards the double. scaleLimit returns one constant without reading either
 * argument.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjtbs7Activity extends Activity {
    public static double scaleLimit(double snowFlakeRate, int eggCount){
        return 0.4330274879738095;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_wjtbs7);
        scaleLimit(0.9869022785462701, -109745108);
    }
}
