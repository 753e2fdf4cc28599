/*
 * Sets its own layout on creation and then calls applyTint; checkThreshold always returns false
 * and applyTint does nothing.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ilpdh10Activity extends Activity
{
    public static boolean checkThreshold(boolean enabled, int count, float level, int index)
    {
        return false;
    }

    public static void applyTint(boolean enabled, float level)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_ilpdh10);
        // Runs after setContentView, but since applyTint has an empty body the views are left
        // unchanged.
        Ilpdh10Activity.applyTint(false, 0.9757714f);
    }
}
