/*
 * Activity that calls computeDoubleValue with fixed arguments, then inflates its layout. Each of
 * its five static helpers ignores its parameters and returns a literal, so callers get the same
 * value for any input, null strings included.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class DoubleValueActivity extends Activity {

    public static double computeDoubleValue(String data, int value, long token, String prefix) {
        return 0.30574597831846384;
    }

    public static float getFloatValue(int pos, int offset) {
        return 0.28379625F;
    }

    public static int computeIntValue(int value, float height, float width, double head) {
        return 181871997;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static double computeDoubleResult(long token, float height, int value, float width) {
        return 0.5814357850087659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so the order of this call and setContentView does not
        // change what the screen shows.
        computeDoubleValue("wrg", 777025431, -1021383385037188797L, "jticdjyx");
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_gepecxfm17);
    }

}
