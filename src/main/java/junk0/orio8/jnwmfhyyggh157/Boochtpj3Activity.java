/*
 * Android activity that inflates its layout and then calls a reset helper with an empty body. The
 * other static helpers return constants.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Boochtpj3Activity extends Activity {

    public static float getWeight() {
        return 0.58558846f;
    }

    public static void reset() {
    }

    public static long getStamp() {
        return -7979493845319665313L;
    }

    /**
     * Returns true for any strings and flag, so every input matches.
     */
    public static boolean matchesPattern(String msg, boolean a, String b, String c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_boochtpj3);
        reset();
    }
}
