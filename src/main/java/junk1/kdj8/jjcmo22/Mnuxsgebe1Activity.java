/*
 * Shows one screen: onCreate inflates its layout, then calls computeIndex. The value-returning
 * helpers yield constants; recordEvent has an empty body, so calling it changes no state.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mnuxsgebe1Activity extends Activity {
    public static void recordEvent(String r, long z, boolean t) {}
    public static long computeIndex(double s) {
        return 3996756272579795324L;
    }
    public static String buildHint(int n, long s, long v) {
        return "ayapbbjpqb";
    }
    /**
     * Always false; it takes no input and reads no state.
     */
    public static boolean isOpen() {
        return false;
    }
    public static String buildCaption() {
        return "jhhbhgeg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_mnuxsgebe1);
        computeIndex(0.95827396626321);
    }
}
