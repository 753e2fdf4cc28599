/*
 * A screen that calls updateProgress during creation and then sets its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(1794374436, 0.45681765372072947, true);
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_mxmbiy2);
    }

    /**
     * Has an empty body, so step, fraction and animate have no effect on anything.
     */
    public static void updateProgress(int step, double fraction, boolean animate) {
        // nop
    }
}
