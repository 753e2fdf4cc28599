/*
 * Activity that calls computeAmount before inflating its layout; both static methods return a
 * fixed double and never read their parameters.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cogfofkwu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeAmount has no side effects, so its position before
        // setContentView does not matter.
        computeAmount(-4477625998015016041l,0.91647834f,"woemrhehgd",0.43770865001129d);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_cogfofkwu1);
    }
    public static double computeAmount(long stamp, float scale, String label, double ratio) {
        return 0.6455055445819109d;
    }
    public static double computeTotal(long stamp, float scale, double ratio) {
        return 0.05405746973116443d;
    }
}
