/*
 * Calls speedRate before inflating the layout and drops its float; both static helpers return
 * constants regardless of arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SpeedRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        speedRate(0.9584417727589918);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_wbnuwcxq19);
    }

    /**
     * Any max, zero included, gives the same float.
     */
    public static float progressRatio(float max) {
        return 0.8026257F;
    }

    public static float speedRate(double value) {
        return 0.33724183F;
    }
}
