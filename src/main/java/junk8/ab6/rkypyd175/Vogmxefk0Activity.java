/*
 * Shows its own layout when created after calling formatValue; each of the five static helpers
 * returns a constant or, for recordSample, does nothing, so none keeps samples or other state.
 */
package junk8.ab6.rkypyd175;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vogmxefk0Activity extends Activity
{
    /**
     * Returns the same negative int for any inputs, so no rounding of ratio takes place.
     */
    public static int quantize(double ratio, int count, long stamp, int index)
    {
        return -90883123;
    }

    public static String formatValue(double ratio)
    {
        return "modtafiuu";
    }

    public static void recordSample(float level, double ratio, float other, long stamp)
    {

    }

    public static String defaultName()
    {
        return "lso";
    }

    /**
     * Gives 0.18436364214494738 for every argument, including null strings.
     */
    public static double averageWeight(double ratio, String first, String second, long stamp)
    {
        return 0.18436364214494738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Vogmxefk0Activity.formatValue(0.7306242912251362);

        setContentView(R.layout.junk8_ab6_rkypyd175_activity_vogmxefk0);
    }
}
