/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * constant result is discarded.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Awbhdsjxm16Activity extends Activity {

    /**
     * Ignores scale and returns the same float on every call.
     */
    public static float scaleFactor(double scale) {
        return 0.9295663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awbhdsjxm16Activity activity = this;
        activity.scaleFactor(0.09577180328641388D);
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_awbhdsjxm16);
    }
}
