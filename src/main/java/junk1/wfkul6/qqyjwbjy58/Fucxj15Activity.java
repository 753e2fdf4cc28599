/*
 * Android screen that calls getLabel before inflating its layout. All four static methods ignore
 * their parameters and return fixed values, so results never depend on input and repeated calls
 * agree.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fucxj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_fucxj15);
    }


    /**
     * Returns the same string literal on every call, so callers get a compile-time constant that
     * is never null.
     */
    public static String getLabel() {
        return "utg";
    }

    public static double scoreWeight(boolean flagA, int primaryIx, float countB) {
        return 0.5265046795793057;
    }

    public static int hashLabel(String gainA, boolean flagA, long delayB) {
        return -1573281570;
    }

    public static int countUnits(long gainA) {
        return 194211150;
    }
}
