package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tpjrx10Activity extends Activity {

    private static final int classStatusUnitValue = 2110183067;
    private static final float scaleItemValue = 0.68141085f;

    /**
     * Returns classStatusUnitValue, a fixed int, rather than counting anything.
     */
    public static int getCount() {
        return classStatusUnitValue;
    }

    /**
     * Gives scaleItemValue for any query value and flag.
     */
    public static float estimateScore(double queryLabelValue, boolean serverPriorityValue) {
        return scaleItemValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_tpjrx10);
    }
}
