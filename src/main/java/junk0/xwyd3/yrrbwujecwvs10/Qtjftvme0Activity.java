/*
 * Inflates its layout on creation and only then calls isExpired. The four static helpers give
 * fixed answers: matches and isExpired are always false, canProceed is always true, and originTime
 * returns a constant.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qtjftvme0Activity extends Activity {

    public static boolean matches(double d, String s, long j) {
        return false;
    }

    public static long originTime() {
        return 5019076222310517244L;
    }

    /**
     * Reports false for any timestamp, including negative ones.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    public static boolean canProceed(float f, boolean b, boolean c, float g) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_qtjftvme0);
        isExpired(-6415949309891052524L);
    }
}
