/*
 * Shows its own layout when created, after one call to scaleValue; the three static helpers return
 * fixed numbers and hold no state.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Timjn6Activity extends Activity
{
    public static double readRatio()
    {
        return 0.10270725112775902;
    }

    /**
     * Returns the same negative long for any input stamp, so the mapping is constant.
     */
    public static long mapStamp(long stamp)
    {
        return -4382055042077234325L;
    }

    public static double scaleValue(boolean enabled, int count, float level, int index)
    {
        return 0.882108421940319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Timjn6Activity.scaleValue(false, 1815778071, 0.959103f, 1870192458);

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_timjn6);
    }
}
