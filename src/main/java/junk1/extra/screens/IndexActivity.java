/*
 * A screen that calls pickIndex, ignores its result and inflates its layout. Its three static
 * helpers return constants or do nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.pickIndex(true, 0.27987387924353035D);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_gvxegqs3);
    }

    /**
     * Checks nothing, so any permission string, even null, yields true.
     */
    public static boolean hasPermission(String permission) {
        return true;
    }

    public static void resetState() {
        return;
    }

    /**
     * Returns the same negative int for any direction and position.
     */
    public static int pickIndex(boolean ascending, double position) {
        return -809017412;
    }

}
