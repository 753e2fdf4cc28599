/*
 * Calls weighRatio with fixed arguments during creation, then sets the layout; every helper here
 * returns a constant.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sfjut16Activity extends Activity {

    /**
     * Always returns false for any flags, value and count.
     */
    public static boolean isAllowed(final boolean first, final boolean second, final long value, final int count) {
        return false;
    }

    /**
     * Returns one double whatever the text is; the text is never parsed, so null or non-numeric
     * text raises no exception.
     */
    public static double parseRatio(final String text) {
        return 0.2703652642902008;
    }

    /**
     * Returns a fixed double; the input ratio does not enter the result.
     */
    public static double scaleRatio(final double ratio) {
        return 0.9946380342384399;
    }

    public static double weighRatio(final boolean flag, final int weight) {
        return 0.09900131899060272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(  false ,     -1495186366     );

        setContentView(R.layout.junk1_emn1_kcjga38_activity_sfjut16);
    }
}
