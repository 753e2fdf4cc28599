/*
 * Gets a code from a static helper before setting the layout and discards it; the other helpers
 * also return fixed values and are not called here.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xkpcikfvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, 0.213629f, 0.10801472730050554);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_xkpcikfvw1);
    }

    public static int getCode(boolean threshold, float threshold2, double direction) {
        return 461917837;
    }

    /**
     * Returns the same double for any status, including NaN.
     */
    public static double getNormalized(double status) {
        return 0.6511422908948307;
    }

    public static int getBucket(double tolerance) {
        return -2130900712;
    }

    /**
     * Always true, even when message or name is null.
     */
    public static boolean isMatch(int score, String message, String name) {
        return true;
    }

}
