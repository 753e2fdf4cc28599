/*
 * Activity that calls computeScore with fixed arguments, ignoring the result, before inflating its
 * layout.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jttct9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6979774162179996316L, "nkfwflbkk", 8124222847221255242L, 2582046683584391125L);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_jttct9);
    }

    public static void reset() {
    }

    /**
     * The index, name and weight do not affect the returned id.
     */
    public static long computeId(int index, String name, double weight) {
        return -5278974645413106104L;
    }

    /**
     * Returns the same double for any id, name, start or end value.
     */
    public static double computeScore(long id, String name, long start, long end) {
        return 0.9449059648544255;
    }
}
