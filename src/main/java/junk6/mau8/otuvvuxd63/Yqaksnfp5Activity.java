/*
 * Activity that calls startLoading, whose body is empty, before inflating its layout. No loading
 * begins, and the label, duration, alpha and flag have no effect.
 */
package junk6.mau8.otuvvuxd63;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yqaksnfp5Activity extends Activity {

    public static void startLoading(String label, long duration, float alpha, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLoading("uwaeen", -2144498836957210149L, 0.6757968f, true);
        setContentView(R.layout.junk6_mau8_otuvvuxd63_activity_yqaksnfp5);
    }

}
