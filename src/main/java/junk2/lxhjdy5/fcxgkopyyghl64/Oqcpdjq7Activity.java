/*
 * Calls computeRate before inflating its layout and drops the double it returns. The static
 * helpers ignore all parameters: isActive always gives true, isExpired always gives false, and the
 * rest return a fixed double or string.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oqcpdjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.2311602334602887, 0.33370543f, -2011964040, true);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_oqcpdjq7);
    }

    public static boolean isActive(long number, boolean flag) {
        return true;
    }

    /**
     * No average is taken over the three longs. The result is the same constant every time, and
     * null text makes no difference.
     */
    public static double computeAverage(String text, long first, long second, long third) {
        return 0.23252261819533648;
    }

    public static String labelFor(boolean flag) {
        return "ruaqn";
    }

    public static double computeRate(double value, float otherValue, int count, boolean flag) {
        return 0.32424346733104814;
    }

    /**
     * Returns false for every input, so callers never see an expiry.
     */
    public static boolean isExpired(float value, int count, boolean flag, int otherCount) {
        return false;
    }
}
