/*
 * Calls an empty dispatch helper and then sets a fixed layout. The three numeric helpers return
 * constants and never read their parameters, so nothing flows from dispatch into them or into the
 * view.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qlilxvigk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatch does nothing, so the negative counts and the flag have no effect.
        dispatch(-203578150,-889487644,true);
        setContentView(R.layout.junk3_jty2_fjath9_activity_qlilxvigk12);
    }
    public static float getMultiplier(boolean flag) {
        return 0.9723916f;
    }
    public static double getCoefficient(double firstValue, double secondValue, float factor) {
        return 0.2758931882696388;
    }
    /**
     * The text may be null because it is never read, and the result is always 0.587350852310816.
     */
    public static double computeBase(boolean flag, double firstValue, double secondValue, String text) {
        return 0.587350852310816;
    }
    public static void dispatch(int firstCount, int secondCount, boolean flag) {

    }
}
