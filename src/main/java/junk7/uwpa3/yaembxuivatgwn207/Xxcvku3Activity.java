/*
 * Calls makeToken with literal values before setting the layout. Each static helper ignores its
 * arguments and returns a hard-coded value or does nothing.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xxcvku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(false, 0.48507804f);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_xxcvku3);
    }
    /**
     * Returns 7890796056232946587 for any ready and velocity, so every token is identical.
     */
    public static long makeToken(boolean ready, float velocity) {
        return 7890796056232946587l;
    }
    /**
     * Has an empty body; no delay occurs.
     */
    public static void applyDelay(float history, long limit, float peak) {
    }
    public static double scaleBy(int count, double max, int width) {
        return 0.40764135098453136d;
    }
    /**
     * Returns -1560825546 without reading limit, so a null string does not fail.
     */
    public static int lengthOf(String limit) {
        return -1560825546;
    }
    /**
     * Always gives -346638481, whatever its four arguments are.
     */
    public static int sizeOf(long offset, int pos, long delta, float base) {
        return -346638481;
    }
}
