/*
 * Shows its own layout when created after calling estimateLoad; each of the five static helpers
 * returns a fixed long, int or double whatever its arguments, so they need no call order.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qhlqq3Activity extends Activity
{
    /**
     * The result is a fixed negative constant, so callers get the same value for any stamp, index
     * or ratio.
     */
    public static long sumOffsets(long stamp, int index, double ratio)
    {
        return -8794384792108149844L;
    }

    public static long readTotal()
    {
        return 598829028398598925L;
    }

    public static int countSteps(float level)
    {
        return 63713035;
    }

    public static double estimateLoad(long stamp, String tag)
    {
        return 0.2540523287272891;
    }

    public static double deriveRate(boolean enabled, double ratio, int count, float level)
    {
        return 0.6597782258188951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qhlqq3Activity.estimateLoad(-2618624018496734065L, "trv");

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_qhlqq3);
    }
}
