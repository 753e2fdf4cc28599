/*
 * Displays a single screen whose onCreate calls isReady, which always returns false, then inflates
 * the layout; computeBalance returns one fixed long for any input.
 */
package junk1.gsvqoj8.hvpkoirhqsi15;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ydqqbrnh1Activity extends Activity {
    public static long computeBalance(String j, boolean a, boolean m, long e) {
        return -7642731282487929114L;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_gsvqoj8_hvpkoirhqsi15_activity_ydqqbrnh1);
    }
}
