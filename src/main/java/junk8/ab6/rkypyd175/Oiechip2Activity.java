/*
 * Sets its own layout on creation and then calls describeMode; the three helpers return fixed
 * strings or a fixed long and keep no state.
 */
package junk8.ab6.rkypyd175;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oiechip2Activity extends Activity
{
    public static String describeMode(boolean enabled)
    {
        return "guxcqdcwbj";
    }

    /**
     * Packs nothing from the three flags: all eight combinations give the same long.
     */
    public static long encodeFlags(boolean first, boolean second, boolean third)
    {
        return 4439317533623745649L;
    }

    public static String wrapLabel(String text)
    {
        return "xlvwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ab6_rkypyd175_activity_oiechip2);
        Oiechip2Activity.describeMode(true);
    }
}
