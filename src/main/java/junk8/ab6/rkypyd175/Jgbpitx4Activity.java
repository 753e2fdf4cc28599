/*
 * Sets its own layout when created; its one helper, isStale, returns false for any ratio,
 * including NaN or infinity.
 */
package junk8.ab6.rkypyd175;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jgbpitx4Activity extends Activity
{
    public static boolean isStale(double ratio)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ab6_rkypyd175_activity_jgbpitx4);
    }
}
