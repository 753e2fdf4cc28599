/*
 * onCreate just sets its layout; the static helpers each return a constant, with isSaturated false
 * for any ratio and buildKey the same key for any inputs.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tukht5Activity extends Activity
{
    public static long buildKey(int index, String first, String second, long stamp)
    {
        return -8047599547756022837L;
    }

    public static boolean isSaturated(double ratio)
    {
        return false;
    }

    public static double readFraction()
    {
        return 0.2704305449921677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_tukht5);
    }
}
