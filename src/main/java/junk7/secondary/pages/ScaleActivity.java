/*
 * Screen that only sets a fixed layout; its static helpers are not called from onCreate and each
 * returns a constant.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ScaleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_wamnhxob1);
    }

    public static float getScale() { return 0.29333812f; }


    /**
     * Returns 165639640 for any counts and flag.
     */
    public static int computeCode(int count, boolean flag, int otherCount) { return 165639640;
    }

    public static float getMultiplier() { return 0.80165166f; }
}
