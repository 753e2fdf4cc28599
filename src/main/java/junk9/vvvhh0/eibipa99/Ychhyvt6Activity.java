/*
 * An Android screen that fetches a fixed ratio level with enabled true, drops it, and shows its
 * layout; the other helpers return constants.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ychhyvt6Activity extends Activity {

    public static long sequenceId(long id, String name, String tag, double value) {
        return 275290136948454206L;
    }
    public static double ratioLevel(boolean enabled) {
        return 0.6397685610749838;
    }
    /**
     * Never reports overflow: the result is false for any arguments.
     */
    public static boolean isOverflow(double value, float scale, double other, long id) {
        return false;
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean isStable(long id, double value, float scale, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLevel(true);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_ychhyvt6);
    }

}
