/*
 * Activity that inflates its layout and then calls computeIntResult with fixed arguments.
 * performAction is empty and every other static helper returns a literal, so a null String or an
 * extreme double changes nothing.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class IntResultActivity extends Activity {

    public static double computeDoubleValue(long token) {
        return 0.07677689388360032;
    }

    public static void performAction(boolean flag) {
    }

    public static int computeIntResult(boolean flag, long token, String data, double value) {
        return 1306602223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_euuhe2);
        // Placed after setContentView. The returned int is dropped, so this line affects no view
        // or field.
        computeIntResult(true, -5278228067396694108L, "fgj", 0.9165436495928816);
    }

    public static int computeIntValue(double value) {
        return -2133005814;
    }

    public static long computeLongValue(int value) {
        return -3132582082954080007L;
    }

}
