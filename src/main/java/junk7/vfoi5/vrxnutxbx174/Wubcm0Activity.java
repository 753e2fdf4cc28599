/*
 * Shows its own layout when created after one call to computeOffset, which returns a fixed
 * negative int for any ratio and flag.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wubcm0Activity extends Activity
{
    public static int computeOffset(double ratio, boolean enabled)
    {
        return -732392834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wubcm0Activity.computeOffset(0.6103162481091285, true);

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_wubcm0);
    }
}
