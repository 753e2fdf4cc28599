/*
 * Gets a delta from a static helper before inflating the layout and ignores it; all three helpers
 * return fixed values and never use their inputs.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Teymqdrmi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(2034586151405041318L, 0.018657506f, 1594590687, 0.14978963f);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_teymqdrmi11);
    }

    /**
     * The result stays the same even when start is after end or weight is zero.
     */
    public static int computeSlot(long start, long end, float weight) {
        return 1449219933;
    }

    public static int computeIndex(int identifier, String pattern) {
        return -1020408717;
    }

    public static float getDelta(long width, float position, int offset, float line) {
        return 0.9311086f;
    }
}
