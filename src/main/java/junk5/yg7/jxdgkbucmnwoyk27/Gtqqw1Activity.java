/*
 * An activity that inflates its layout and then calls computeSum with literal arguments.
 */
package junk5.yg7.jxdgkbucmnwoyk27;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gtqqw1Activity extends Activity {
    /**
     * Returns one constant for any bad, like and count.
     */
    public static long computeMix(long bad, long like, int count) {
        return 1688009361082818838L;
    }

    public static long computeSum(long count, int seed, float size) {
        return 415104177781246753L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yg7_jxdgkbucmnwoyk27_activity_gtqqw1);
        // Runs after setContentView, so the layout is already in place when this call happens.
        computeSum(-5910719509089458375L, -1670593386, 0.29567426F);
    }
}
