/*
 * Shows one resource layout on create after calling pace; weight, bias, pace and expiry return
 * fixed numbers, and update has an empty body.
 */
package junk1.nyvf4.avcufemx206;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nacdcfsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pace returns 1160290148813237911 for any level, value, code or flag and keeps nothing,
        // so it does not affect the layout.
        pace(0.8448307818522257d, 0.5517335744145845d, "jixix", true);
        setContentView(R.layout.junk1_nyvf4_avcufemx206_activity_nacdcfsm1);
    }

    public static double weight(float padding, boolean legacy, double limit, boolean enabled) {
        return 0.09060125538004327d;
    }

    public static float bias() {
        return 0.38641596f;
    }

    public static long pace(double level, double value, String code, boolean recursive) {
        return 1160290148813237911L;
    }

    public static void update(float rate, long ratio, long delta) {
    }

    public static long expiry(int code) {
        return -7724525415006575739L;
    }
}
