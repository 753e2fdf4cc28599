/*
 * Shows one screen from a fixed layout, then calls a static sampler and drops its result; each
 * helper returns a literal and none keeps state.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wvqkhdeiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_wvqkhdeiy1);
        sampleWeight();
    }

    /**
     * Returns the same checksum for any numbers or text.
     */
    public static long computeChecksum(int first, int second, String text, float weight) {
        return -3878671368740121606L;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static double sampleWeight() {
        return 0.5838454991043815;
    }
}
