/*
 * onCreate only sets this activity's layout; the five static helpers return fixed values and read
 * no fields, so results never depend on their arguments.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wprhgj8Activity extends Activity
{
    public static long pickBase(boolean enabled, int count)
    {
        return 937725704940559867L;
    }

    public static double readScore()
    {
        return 0.9245662469309589;
    }

    public static int indexOfKey(String key)
    {
        return -108168840;
    }

    public static float gaugeLevel(String tag, double ratio)
    {
        return 0.19795674f;
    }

    /**
     * Returns -1328671180 for every tag, null included, so a caller must not expect a non-negative
     * result.
     */
    public static int lengthOfTag(String tag)
    {
        return -1328671180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_wprhgj8);
    }
}
