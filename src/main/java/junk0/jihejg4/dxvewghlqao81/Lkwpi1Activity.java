/*
 * Calls scaleRatio with three fixed ints, then sets a fixed layout on creation. The static helpers
 * ignore their inputs and return constants, so the large and negative arguments cause no overflow
 * or sign handling.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lkwpi1Activity extends Activity {
    /**
     * Returns true for every limit, flag and offset.
     */
    public static boolean checkLimit(float limit, boolean scale, long offset) {
        return true;
    }

    public static double toRatio(float value) {
        return 0.16172874670820336;
    }

    public static double scaleRatio(int scale, int flags, int code) {
        return 0.003835378611349305;
    }

    public static int getCount() {
        return -563374747;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scaleRatio(2100642314, -1307361050, -1201217978);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_lkwpi1);

    }


}
