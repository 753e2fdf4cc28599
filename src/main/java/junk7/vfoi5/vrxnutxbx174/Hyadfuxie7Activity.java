/*
 * Shows its own layout when created; the two static helpers have empty bodies, so calling them
 * changes nothing.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hyadfuxie7Activity extends Activity
{
    public static void applyDelay(boolean enabled, double ratio, long stamp)
    {

    }

    public static void adjustOffset(float left, boolean enabled, float right)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyDelay does no work, so this call neither waits nor alters state before
        // setContentView.
        Hyadfuxie7Activity.applyDelay(false, 0.7804858347950971, -1223291890227177824L);

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_hyadfuxie7);
    }
}
