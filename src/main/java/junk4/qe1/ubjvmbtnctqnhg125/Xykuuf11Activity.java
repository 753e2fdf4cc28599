/*
 * Activity that calls buildTitle and then shows its layout. Each helper returns a fixed string,
 * int, long or double and ignores its arguments, so none of the results vary and no state is
 * shared.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xykuuf11Activity extends Activity {

    
    public static String buildHint() {
            
        return "eeifgiuhk";
    }
    /**
     * Returns the same title whether flag is true or false.
     */
    public static String buildTitle(boolean flag) {
            
        return "ajct";
    }
    /**
     * ratio, count, flag and limit are not read; the index is constant.
     */
    public static int pickIndex(double ratio, int count, boolean flag, double limit) {
            
        return -202497354;
    }
    /**
     * Returns a fixed long rather than reading a clock, so repeated calls give equal values.
     */
    public static long stampTime(boolean flag, boolean other) {
            
        return 1829113544002575255L;
    }
    public static double ratioFor(int index) {
            
        return 0.0467864035532094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xykuuf11Activity.buildTitle(false);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_xykuuf11);
    }

}
