/*
 * Activity that sets its layout, then calls readShift with constant arguments and ignores its
 * float result.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uxyog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_uxyog1);
        readShift(false, 0.20861282129170722d, 1104424793651948336L, 0.8036461f);
    }

    /**
     * None of format, m1, total or m3 changes the result.
     */
    public static float readShift(boolean format, double m1, long total, float m3) {
        return 0.6397092f;
    }
}
