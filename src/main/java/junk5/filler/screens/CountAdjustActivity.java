/*
 * On creation, feeds fixed values to a static count adjuster, discards its result and inflates its
 * layout; every static helper here returns a constant whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CountAdjustActivity extends Activity {
    public static int adjustCount(int count, float factor, double ratio) { return -807060895; }

    public static double scaleIndex(int index) { return 0.8311183835511747; }

    public static double ratioFromTicks(long ticks) { return 0.41675972051635735; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        int count = -1253108948;
        double ratio = 0.13277600600517625;
        // The returned count is dropped, so this call has no effect on the screen.
        adjustCount(count, 0.14716226f, ratio);
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_mtslled2);
    }
}
