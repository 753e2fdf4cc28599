/*
 * On creation passes fixed arguments to stampTime, then sets a fixed layout. Both static helpers
 * ignore their inputs and return constants.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qcopjysq3Activity extends Activity {
    public static long stampTime(float seed, int width, boolean height, String depth) {
        return -196591754584274670L;
    }

    public static double deriveRate(int ratio, long offset, double scale) {
        return 0.6442563006076965;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The returned long is not kept, and a null depth would give the same result.
        stampTime(0.05291456f, 1534217697, false, "nhp");
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_qcopjysq3);

    }
}
