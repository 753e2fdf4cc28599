/*
 * Shows its own layout when created; the static helpers return fixed values and touch no shared
 * state.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aqyposv2Activity extends Activity
{
    public static String label()
    {
        return "wofylsgnsh";
    }

    /**
     * Returns the same value for any arguments, so a null tag or a zero count is accepted.
     */
    public static float computeScale(double ratio, boolean enabled, int count, String tag)
    {
        return 0.5011148f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Aqyposv2Activity.label();

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_aqyposv2);
    }
}
