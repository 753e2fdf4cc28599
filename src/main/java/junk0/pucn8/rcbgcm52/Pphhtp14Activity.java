/*
 * Activity that calls combineHandles on creation, discards the long, and sets its layout. The
 * three static helpers read none of their arguments and each returns one fixed literal.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pphhtp14Activity extends Activity {

    /**
     * Gives 2844303427122728333L whatever primary, secondary, ratio or label hold, so a null label
     * is accepted.
     */
    public static long combineHandles(long primary, int secondary, double ratio, String label) {
        long result;
        result = 2844303427122728333L;
        return result;
    }

    public static long lookupHandle(double ratio) {
        long result;
        result = 5779881585795874990L;
        return result;
    }

    /**
     * Returns 0.9219839F without reading first, second or scale.
     */
    public static float blendLevel(long first, long second, float scale) {
        float result;
        result = 0.9219839F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHandles(2537161383411518554L, -669908904, 0.1936038980974637, "ykcjktqc");
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_pphhtp14);
    }
}
