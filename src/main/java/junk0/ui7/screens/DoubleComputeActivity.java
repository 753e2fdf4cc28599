/*
 * Screen that calls computeDoubleValue with fixed text, float and int arguments before inflating
 * its layout; the helper returns the same double for every input.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class DoubleComputeActivity extends Activity {

    public static double computeDoubleValue(String text, float y, int source, float width) {
        return 0.6877898051298444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue("opscugfo", 0.69672287F, 1829865202, 0.07234311F);
        setContentView(R.layout.junk0_ui7_ivjth202_activity_wuaesl1);
    }

}
