/*
 * Inflates its layout, then calls getIndex and discards its constant; onCreate calls none of the
 * other static helpers.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tbtbr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_tbtbr0);
        getIndex();
    }

    /**
     * Reports false for every width and height pair, including zero or negative sizes.
     */
    public static boolean isInRange(int width, int height) {
        return false;
    }

    /**
     * Returns the same float for any count and size, null included.
     */
    public static float measureOffset(long count, String size) {
        return 0.95136994f;
    }

    public static int getIndex() {
        return -816545114;
    }

}
