/*
 * Shows its own layout when created, first calling mixCode; all four static helpers return fixed
 * constants and keep no state, so their call order does not matter.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bghtt4Activity extends Activity
{
    public static int mixCode(int seed, long stamp)
    {
        return 1473381531;
    }

    public static double weighRatio(double ratio, long stamp)
    {
        return 0.6087900650442497;
    }

    public static long pickStamp(float left, float right, boolean enabled)
    {
        return 4582993003592854806L;
    }

    public static float blendLevel(long stamp, double ratio, int count, int index)
    {
        return 0.1561268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // mixCode returns 1473381531 whatever seed and stamp are passed, and has no side effect
        // before the layout is set.
        Bghtt4Activity.mixCode(1647842456, -7765302360910377245L);

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_bghtt4);
    }
}
