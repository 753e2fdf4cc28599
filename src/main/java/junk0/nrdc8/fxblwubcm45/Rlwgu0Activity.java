/*
 * Android activity that sets its layout first and only then calls a static mode resolver whose
 * result is fixed.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rlwgu0Activity extends Activity {

    /**
     * No argument changes the mode returned.
     */
    public static int resolveMode(float baseline, float a, int count, float value) {
        return 851991734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_rlwgu0);
        resolveMode(0.76623535f, 0.46114385f, -454545887, 0.5469741f);
    }
}
