/*
 * Displays one screen from its layout after a call to thresholdFor whose result is dropped.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sowgbumdb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true);
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_sowgbumdb9);
    }

    public static float thresholdFor(boolean condition) {
        return 0.19005764F;
    }

    /**
     * Returns true for any text, null included, since the argument is never read.
     */
    public static boolean isEnabled(String text) {
        return true;
    }
}
