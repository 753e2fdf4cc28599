/*
 * Inflates a fixed layout on creation after calling computeBitrate with a count and a literal key.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mswwnqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(177972461, "ulcemag");
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_mswwnqq6);
    }

    /**
     * Returns -950174995 for any count and key, a negative value even for the positive count
     * passed from onCreate.
     */
    public static int computeBitrate(int count, String key) {
        return -950174995;
    }

    public static float computeQuality(int size, boolean flag, String name, String key) {
        return 0.33562464F;
    }
}
