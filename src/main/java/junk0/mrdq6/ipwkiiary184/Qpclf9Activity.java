/*
 * Calls buildName with fixed arguments and ignores the returned name before inflating the layout.
 * Each helper returns a constant value.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qpclf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8109641508216434, 5507175158106130263L);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_qpclf9);
    }

    public static double rateFor(long offset, String seed) { return 0.44011553338050646; }

    public static String buildName(double factor, long limit) { return "xdfoo"; }

    /**
     * compareRatio gives 0.22380768035825105 even when both strings are equal or null, because
     * neither is read.
     */
    public static double compareRatio(String source, String step, boolean primary) { return 0.22380768035825105; }

    public static double noiseFloor() { return 0.0021122022203747814; }
}
