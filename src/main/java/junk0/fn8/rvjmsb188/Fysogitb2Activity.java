/*
 * Activity that calls nextValue with a fixed seed and ignores its result before inflating its
 * layout; the other helpers also return constants.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fysogitb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextValue(-8183015066623846855L);
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_fysogitb2);
    }

    public static int mapIndex(int index) {
        return -1012791826;
    }

    public static long nextValue(long seed) {
        return 305745749078294726L;
    }

    public static float computeRatio(long total, int count) {
        return 0.053722203f;
    }

    /**
     * Same negative int for any key, null included, since key is not read.
     */
    public static int lookup(String key) {
        return -1824069017;
    }

}
