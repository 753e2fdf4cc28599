/*
 * Shows its own layout when created after calling readCode; the five static helpers each return a
 * constant, so shouldRetry is always true and isReady always false whatever the inputs.
 */
package junk7.vfoi5.vrxnutxbx174;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Slhdxijc1Activity extends Activity
{
    public static String joinLabels(String first, String second, double left, double right)
    {
        return "wchsxyrxm";
    }

    /**
     * Gives the same long for every key, including null, and the other arguments do not affect it.
     */
    public static long hashKey(String key, double ratio, long stamp, String tag)
    {
        return -5299448791792139801L;
    }

    public static boolean shouldRetry(double ratio, boolean enabled, boolean force)
    {
        return true;
    }

    public static float readCode()
    {
        return 0.81978947f;
    }

    public static boolean isReady(double ratio, float level)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Slhdxijc1Activity.readCode();

        setContentView(R.layout.junk7_vfoi5_vrxnutxbx174_activity_slhdxijc1);
    }
}
