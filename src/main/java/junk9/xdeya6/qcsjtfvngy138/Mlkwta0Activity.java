/*
 * An Android screen that calls shouldRetry during onCreate and then shows its layout. The five
 * static helpers share no state. logEntry has an empty body, and the other four return a constant
 * whatever their arguments are.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mlkwta0Activity extends Activity {

    public static boolean isWithinRange(double radius, int fallback, int frame) {
        return true;
    }

    public static float getWeight(double total, String factor) {
        return 0.18572628f;
    }

    /**
     * Returns false for every combination of arguments, including the ones onCreate passes.
     */
    public static boolean shouldRetry(boolean angle, int port, long attempt, long preference) {
        return false;
    }

    public static double getFactor(int port, double curve) {
        return 0.5532680648630484d;
    }

    public static void logEntry(double density, String priority, double limit, int align) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are only passed in and never combined, so their large values cannot
        // overflow here.
        shouldRetry(false, 1276767589, 2317943865835226000L, 6759047230602446663L);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_mlkwta0);
    }
}
