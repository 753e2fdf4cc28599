/*
 * Shows a fixed layout on creation after calling readTagString and dropping its result. The other
 * two static methods are not called from onCreate. All three return constants and share no state.
 */
package junk6.cub0.xeoojounxrdeg76;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uhlqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagString();
        setContentView(R.layout.junk6_cub0_xeoojounxrdeg76_activity_uhlqw5);
    }
    public static long resolveNumberLong(long score, int value, long width) { return -1657095927873258410L; }
    public static String readTagString() { return "etu"; }
    public static int countAttemptsInt(float label, boolean value, float flag, long path) { return -515941908; }
}
