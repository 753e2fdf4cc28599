/*
 * Inflates its layout on creation after a call to mixValues. Each static helper ignores its
 * inputs: checkFlag is always true, stampTime and mixValues return constants, and notifyChange
 * does nothing.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mgmstw3Activity extends Activity {

    public static boolean checkFlag(String s, float f) {
        return true;
    }

    public static long stampTime(double d, String s) {
        return -4424190040712648235L;
    }

    public static int mixValues(int i, int j) {
        return 9470592;
    }

    public static void notifyChange(double d, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(-42547112, 536195477);
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_mgmstw3);
    }
}
