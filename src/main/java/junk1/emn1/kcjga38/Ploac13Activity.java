/*
 * Sets the layout and then calls describeMode, which returns a fixed mode string; the limit check
 * and the ratio helper also return constants.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ploac13Activity extends Activity {

    /**
     * Always returns false for any value, limit, name or ratio, even when value is greater than
     * limit.
     */
    public static boolean checkLimit(final long value, final long limit, final String name, final double ratio) {
        return false;
    }

    public static String describeMode() {
        return "oyjtl";
    }

    /**
     * Returns one double for every input float.
     */
    public static double ratioFor(final float value) {
        return 0.2656275744750136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_emn1_kcjga38_activity_ploac13);
        describeMode();
    }
}
