/*
 * Sets a fixed layout and then calls buildCode, whose result is not kept. All static helpers
 * return literals without reading their parameters, so outcomes are the same for every input.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Idqqvu6Activity extends Activity {

    /**
     * Returns false for every pair of bounds and any stamp, whatever their order.
     */
    public static boolean checkRange(double first, double second, long stamp, float value) {
        return false;
    }

    /**
     * Returns true even for zero or negative values, since value is never compared.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static String buildCode(float minValue, int value, float value2, int value3) {
        return "etmwhsibkx";
    }

    public static String buildSuffix(double value, String tag, long stamp, float minValue) {
        return "yfcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_idqqvu6);
        // Running after setContentView has no effect on the screen because buildCode has no side
        // effects.
        buildCode(0.952074F, -1192480082, 0.09414339F, 1732580375);
    }
}
