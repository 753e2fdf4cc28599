/*
 * A screen that calls isEnabled, ignores the boolean it gets and sets its layout. Both static
 * helpers return constants.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureActivity.isEnabled(-342261659, true);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_dxrmf2);
    }

    /**
     * Neither the flags nor the fallback is consulted, and the answer is true for every input.
     */
    public static boolean isEnabled(int flags, boolean fallback) {
        return true;
    }

    /**
     * Gives one fixed width whatever left and right are, even when right is less than left.
     */
    public static int measureWidth(float left, float right) {
        return 1743517503;
    }

}
