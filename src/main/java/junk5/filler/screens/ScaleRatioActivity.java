/*
 * On creation, scales a fixed ratio through a static helper, discards the float it returns and
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ScaleRatioActivity extends Activity {
    public static void resetState() { }

    public static void applyOffset(long offset) { }

    /**
     * Returns the same float for any ratio, including NaN.
     */
    public static float scaleRatio(double ratio) { return 0.36025858f; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        double ratio = 0.8615300865127739;
        scaleRatio(ratio);
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_amknc15);
    }
}
