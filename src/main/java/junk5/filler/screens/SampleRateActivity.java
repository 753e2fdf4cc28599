/*
 * On creation, reads a static sample rate, drops it and inflates its layout; the gain and rate
 * helpers return constants and the tracker has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SampleRateActivity extends Activity {
    public static float measureGain(int level, long time) { return 0.06662524f; }

    public static void trackValue(int index, double value) { }

    public static double sampleRate() { return 0.7235397758513878; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        sampleRate();
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_ipkphj9);
    }
}
