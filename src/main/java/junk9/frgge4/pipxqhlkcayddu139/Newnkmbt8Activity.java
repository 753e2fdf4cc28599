/*
 * The activity's onCreate calls countPages with fixed arguments, ignores the int, and then sets
 * the layout. dispatchAction has an empty body, isAllowed returns true for any input, and
 * computeSlot, buildLabel and countPages return constants. No helper keeps state or depends on
 * call order.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Newnkmbt8Activity extends Activity {
    public static void dispatchAction(String stopWatch, String startWatch , long splashRatio , int splashWidth ){ }

    public static int computeSlot(long stopWatch){
        return -709783381;
    }

    public static boolean isAllowed(float weightLimit, long splashRatio){
        return true;
    }

    public static String buildLabel(long stopWatch ){ return "filoimn"; }

    public static int countPages(boolean showSnow, double snowFlakeRate) {
        return 1489434363;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages(true, 0.8757714483769418);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_newnkmbt8);
    }
}
