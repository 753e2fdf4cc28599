/*
 * Shows its own layout when created, after one call to measureText; each static helper either
 * returns a fixed value or, for resetState, does nothing, and none reads or writes shared fields.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Otfnqm9Activity extends Activity
{
    public static float readWeight()
    {
        return 0.4088477f;
    }

    public static long readStamp()
    {
        return 378506148816052859L;
    }

    public static void resetState()
    {

    }

    public static String buildTag(long stamp, boolean enabled, String tag)
    {
        return "wbpvyian";
    }

    /**
     * Returns 0.98105925f for any text, including null or empty, without looking at its length.
     */
    public static float measureText(String text)
    {
        return 0.98105925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Otfnqm9Activity.measureText("xyycw");

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_otfnqm9);
    }
}
