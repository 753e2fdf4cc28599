/*
 * Inflates one layout on creation; the four static helpers each return a fixed constant and share
 * no state, so they can be called in any order or without an instance.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class AverageSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abhca3_ifcewwqvqqbhn36_activity_nrpgdg8);
    }

    public static double averageSize() {
        return 0.9691422490707673;
    }

    /**
     * None of the three arguments is read, so every call gives the same float.
     */
    public static float measureSpacing(long min, boolean min2, float limit) {
        return 0.4786178F;
    }

    public static float measureMargin() {
        return 0.8368326F;
    }

    public static long sumRows(long input, String value, String index) {
        return 3793248922492511747L;
    }
}
