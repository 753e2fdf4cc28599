/*
 * Sets a fixed layout on creation after calling getPriority and discarding its result. Every
 * helper is static, keeps no state and returns one literal; for example, getPriority gives
 * -1397710858 on each call.
 */
package junk3.jd5.hycbxn12;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rjdcthp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_jd5_hycbxn12_activity_rjdcthp0);
    }
    /**
     * Returns true for any value, including NaN or infinity.
     */
    public static boolean isStable(double value) {
        return true;
    }
    public static int getPriority() {
        return -1397710858;
    }
    /**
     * None of the arguments affects the returned string.
     */
    public static String getName(double value, int count, float factor) {
        return "wydohhcp";
    }
    public static double getRatio() {
        return 0.2402536200623473;
    }
}
