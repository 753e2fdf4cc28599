/*
 * Inflates a layout, then calls sampleRatio without keeping its value; both static helpers return
 * constants and need no instance.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abhca3_ifcewwqvqqbhn36_activity_aukhxrm4);
        sampleRatio();
    }

    public static double sampleRatio() {
        return 0.12544421783783488;
    }

    /**
     * Index, input and min are not read.
     */
    public static float scaleFactor(int index, float input, double min) {
        return 0.46460867F;
    }
}
