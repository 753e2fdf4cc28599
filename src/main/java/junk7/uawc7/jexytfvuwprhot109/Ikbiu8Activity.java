/*
 * Displays its layout when created, first calling scoreFor with literal arguments. The value
 * scoreFor returns is not kept. Two helpers have empty bodies, and the other two return fixed
 * values.
 */
package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ikbiu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-3855127158280650340l, "nyd", 412010512);
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_ikbiu8);
    }
    /**
     * Has an empty body, so calls have no effect for any input, null mode included.
     */
    public static void logEvent(boolean input, long seed, String mode) {
    }
    public static void applyOffset(boolean quality, long offset, boolean value, float blend) {
    }
    /**
     * Returns 0.6140820889305324 regardless of limit, secret or target, and never reads the
     * string.
     */
    public static double scoreFor(long limit, String secret, int target) {
        return 0.6140820889305324d;
    }
    public static boolean isValid(int iters, String alg, String tag) {
        return true;
    }
}
