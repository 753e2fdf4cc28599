/*
 * An activity that calls isEnabled and then inflates its layout. Each static helper returns a
 * fixed value whatever its inputs, so validate always answers false and isEnabled always answers
 * true.
 */
package junk2.xthk1.vysffvoet185;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fdwiggu4Activity extends Activity {
    public static boolean validate(boolean retry, String token, String action, int counter) {
        return false;
    }

    public static double ratioOf(boolean high, boolean escalate, double limit) {
        return 0.7752817553841548;
    }

    public static boolean isEnabled(float ratio, int limit, int backoff) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it gates nothing in this method.
        isEnabled(0.6722821F, -1546665661, -385802374);
        setContentView(R.layout.junk2_xthk1_vysffvoet185_activity_fdwiggu4);
    }
}
