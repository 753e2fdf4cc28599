/*
 * Shows one screen built from its layout resource; onCreate first runs computeScore, and the other
 * static helpers keep no state between calls.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Biknetbh1Activity extends Activity {
    public static void clearState() {}
    public static void applyFlag(boolean flag) {}
    /**
     * Returns the same constant whatever flag, label and weight hold.
     */
    public static double computeScore(boolean flag, String label, double weight) { return 0.850959107987462; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "edibappgt", 0.2702487679641169);
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_biknetbh1);
    }
}
