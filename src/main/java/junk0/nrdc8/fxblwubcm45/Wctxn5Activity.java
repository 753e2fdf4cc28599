/*
 * Android activity that adjusts a time value at creation, then inflates its layout.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wctxn5Activity extends Activity {

    /**
     * base is ignored; the result is a fixed negative constant.
     */
    public static long adjustTime(long base) {
        return -6340321984336389329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(-3034825026106408873L);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_wctxn5);
    }
}
