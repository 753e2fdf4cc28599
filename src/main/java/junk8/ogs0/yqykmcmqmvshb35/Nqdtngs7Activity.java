/*
 * Inflates one fixed layout when created. The three static helpers take no arguments and each
 * returns a constant, so calling them in any order gives the same results.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nqdtngs7Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double scoreValue() {
        return 0.7345826807189679;
    }

    public static int countBase() {
        return 1737081153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from countBase is dropped before the layout is set.
        countBase();
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_nqdtngs7);
    }

}
