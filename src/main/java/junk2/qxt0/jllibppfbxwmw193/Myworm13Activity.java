/*
 * Calls isCompleted with literal arguments and ignores its result, then sets a fixed layout when
 * created. The static helpers share no state and each return a constant.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Myworm13Activity extends Activity {
    public static String getPrefix(long seedA) {
        return "arqadpvgb";
    }

    public static double getMidpoint(double start, double limit, int scaleSeed) {
        return 0.14660960829695235;
    }

    /**
     * Reads none of its four arguments and returns true for every input, including a null target.
     */
    public static boolean isCompleted(long value, String target, float numA, long shiftA) {
        return true;
    }

    public static double getThreshold(double high, boolean index, double result, float total) {
        return 0.4870856639925286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted(-7401735981332960586L, "aceehsja", 0.18748915f, 234827535864431729L);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_myworm13);
    }
}
