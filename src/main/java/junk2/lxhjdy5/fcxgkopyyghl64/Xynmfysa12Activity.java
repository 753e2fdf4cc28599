/*
 * Calls buildCode before setting the layout and drops the returned string.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xynmfysa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.21231026114619767, -1988797250, 1940009058, -3786409034550601519L);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_xynmfysa12);
    }

    /**
     * Reads none of its four parameters and returns the same string on every call, so the negative
     * count and the long passed from onCreate have no effect.
     */
    public static String buildCode(double value, int count, int otherCount, long number) {
        return "hwmqjqvcn";
    }
}
