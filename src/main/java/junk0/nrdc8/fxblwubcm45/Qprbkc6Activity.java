/*
 * Android activity that reads a fixed offset during onCreate and then inflates its layout.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qprbkc6Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static long getOffset() {
        return -72078950279548591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_qprbkc6);
    }
}
