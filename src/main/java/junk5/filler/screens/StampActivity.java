/*
 * On creation, derives a stamp from a fixed level, base, tag and flag, drops the result and
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class StampActivity extends Activity {
    public static long readBaseTicks() { return -6805956945518619198L; }

    public static long stampFor(float level, long base, String tag, boolean flag) { return -3121956883311171264L; }

    /**
     * Returns a fixed long for any ticks, so the input value never reaches the result.
     */
    public static long shiftTicks(long ticks) { return -3302447914608594688L; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        float level = 0.80641645f;
        long base = 1564025509127168232L;
        stampFor(level, base, "ncm", false);
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_pessj16);
    }
}
