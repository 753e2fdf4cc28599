/*
 * Activity that calls computeTimestamp before inflating its layout; the static helpers return
 * constants or, for resetState, do nothing, and none reads its arguments or shares state.
 */
package junk6.qrvjfc1.jrvkbjggutxe194;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pwjlfeav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.07345181767986686, 0.20522740976965725);
        setContentView(R.layout.junk6_qrvjfc1_jrvkbjggutxe194_activity_pwjlfeav5);
    }
    public static void resetState(float scale, boolean enabled) {
    }
    public static double computeWeight(float scale, boolean enabled) {
        return 0.9429344882665402;
    }
    public static long computeTimestamp(double start, double end) {
        return 8476042137988286622L;
    }
    /**
     * Returns the same negative value for any pair, including equal or null strings.
     */
    public static int compareValues(String first, String second) {
        return -999092956;
    }
}
