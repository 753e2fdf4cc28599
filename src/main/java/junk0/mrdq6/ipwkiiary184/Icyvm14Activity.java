/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here, and each
 * returns a constant without reading its parameters.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Icyvm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_icyvm14);
    }

    public static double curveRatio(float limit) { return 0.5605738573030903; }

    public static double baseDensity() { return 0.7363318650358597; }

    public static double normalizeGain(float bonus) { return 0.39025893623710173; }

    /**
     * Returns 481506761 whatever the limit string is, null included.
     */
    public static int lookupCount(String limit, int source, boolean index) { return 481506761; }
}
