/*
 * Activity that calls encodeAmount before inflating its layout; the five static helpers each
 * return a fixed boolean, float, string or double and read none of their arguments.
 */
package junk6.frve9.wwutmlrdhctkda28;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Johvju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeAmount(0.7770110635790469);
        setContentView(R.layout.junk6_frve9_wwutmlrdhctkda28_activity_johvju8);
    }

    /**
     * No limit is compared; the result is true for every weight.
     */
    public static boolean checkLimit(double weight, boolean a, boolean b) {
        return true;
    }

    public static float readScore() {
        return 0.84341675F;
    }

    public static String encodeAmount(double weight) {
        return "sdl";
    }

    public static double measureShare(int count, float scale, String text, boolean mode) {
        return 0.7463856955799056;
    }

    public static String describeState(boolean flag) {
        return "ctqh";
    }
}
