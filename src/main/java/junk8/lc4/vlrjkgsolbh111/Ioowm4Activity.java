/*
 * Calls getPriority, drops its result, and then inflates one fixed layout. The other static
 * methods share no state and do not read their arguments; each returns a fixed value or does
 * nothing.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ioowm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_ioowm4);

    }

    public static boolean checkStatus() {
        return false;
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double scaleValue(double value) {
        return 0.10617763232502597;
    }

    public static void showMessage(float factor, double value, boolean flag, String text) {
    }

    public static int getPriority() {
        return 1933895208;
    }

    public static boolean isLocked() {
        return true;
    }

}
