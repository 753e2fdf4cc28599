/*
 * Activity that calls getSensitivity before inflating its layout; getStamp, getSensitivity and
 * getHint return constants, while release and clearState have empty bodies, so they free nothing
 * and calling them repeatedly has no effect.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tvwbdktg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSensitivity();

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_tvwbdktg7);
    }

    public static long getStamp(String str, float f, int i, long j) {
        return -7086920394893927103L;
    }

    public static double getSensitivity() {
        return 0.429610638080706d;
    }

    public static void release() {
    }

    public static void clearState() {
    }

    public static String getHint(int i) {
        return "qbupwfbx";
    }


}
