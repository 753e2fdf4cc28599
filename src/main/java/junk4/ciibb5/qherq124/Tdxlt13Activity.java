/*
 * Android screen whose onCreate calls computeFee with fixed arguments before inflating its layout.
 * Each of its four static helpers returns one constant, and they keep no shared state.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tdxlt13Activity extends Activity {

	public static float computeRate(String focalPoint, double rate) {
        return 0.55443823f;
    }

    /**
     * The result is the same for any seconds, point, level or dampening, including a null string.
     */
    public static int computeFee(long startSeconds, String focalPoint, int level, float dampening) {
        return 497899488;
    }

    public static double readBalance() {
        return 0.6003992544094753;
    }

    public static float computeBonus(long startSeconds, long endSeconds, int level) {
        return 0.34684432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(7845308323262087415l, "urhf", -912204596, 0.1286465f);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_tdxlt13);
    }
}
