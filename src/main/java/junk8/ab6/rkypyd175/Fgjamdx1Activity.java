/*
 * Shows its own layout when created after calling titleText; the title, subtitle, seed, ratio and
 * gain helpers each return a constant, so the values they give never change between calls.
 */
package junk8.ab6.rkypyd175;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fgjamdx1Activity extends Activity
{
    public static String titleText()
    {
        return "hyshe";
    }

    public static String subtitleText()
    {
        return "lmmw";
    }

    public static long readSeed()
    {
        return -699346677244458741L;
    }

    /**
     * Returns 0.5801227f whether enabled is true or false and for any stamp.
     */
    public static float ratioFor(long stamp, boolean enabled)
    {
        return 0.5801227f;
    }

    public static double gainFor(double ratio, long stamp, boolean enabled)
    {
        return 0.9880208725194176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fgjamdx1Activity.titleText();

        setContentView(R.layout.junk8_ab6_rkypyd175_activity_fgjamdx1);
    }
}
