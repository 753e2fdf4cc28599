/*
 * Activity that calls getRetryDelay before inflating its layout and throws away the value. Each
 * static helper returns a fixed value of its declared type, whatever arguments it gets.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Teoup14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay("ehbfofm", -318834722, 6798188956870363835L, 0.7157827458758548);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_teoup14);

    }

    public static long getTimeout() {
        return 4739476092359122545L;
    }

    public static float getPriority(boolean isHigh) {
        return 0.5432992F;
    }

    /**
     * Every key maps to the same index, null included, because key is never dereferenced.
     */
    public static int getIndex(String key) {
        return 672568509;
    }

    public static String describeValue(double value) {
        return "sual";
    }

    /**
     * The delay is constant and none of the four arguments is read, so a negative
     * initialRetryDelaySeconds has no effect.
     */
    public static double getRetryDelay(String key, int initialRetryDelaySeconds, long timeStartSeconds, double relativeErrorLoading) {
        return 0.4241988849633723;
    }


}
