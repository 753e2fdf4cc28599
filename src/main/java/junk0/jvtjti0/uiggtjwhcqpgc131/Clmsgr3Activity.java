/*
 * Shows one fixed layout when the activity is created. Every static helper ignores its arguments
 * and returns a constant, so nothing computed here changes what appears on screen.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clmsgr3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_clmsgr3);
        // The returned label is kept in a local and not used afterwards.
        String str = getLabel(false, "yoxf", 8145753602208189300L, 431180459);

    }

    /**
     * Returns "xnec" for every combination of arguments, because none of the four parameters is
     * read.
     */
    public static String getLabel(boolean enabled, String pattern, long seed, int count) {
        return "xnec";
    }

    public static long getTimestamp() {
        return -1833329216123006417L;
    }

    public static float getRatio() {
        return 0.809086F;
    }

    public static void applyLevel(int level) {
        return;
    }

    public static boolean isEnabled() {
        return false;
    }

}
