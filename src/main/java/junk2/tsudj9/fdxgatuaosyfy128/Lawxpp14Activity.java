/*
 * An Android screen that converts a fixed value to a timestamp during creation, then inflates its
 * layout; both static helpers return constants.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lawxpp14Activity extends Activity {

    public static int pickIndex(String code2, double depth, float age, int result) {
        return -736939557;
    }

    /**
     * Returns the same long for any input, NaN included.
     */
    public static long toTimestamp(double flag) {
        return 4379686462669424701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.4737346361452862);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_lawxpp14);
    }
}
