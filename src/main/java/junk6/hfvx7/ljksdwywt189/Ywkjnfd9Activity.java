/*
 * Inflates a fixed layout on creation after calling computeYield; each static helper returns a
 * constant literal without reading its arguments.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ywkjnfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1403267413, 0.12242043F, 727304186, true);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_ywkjnfd9);
    }

    public static long computeSize(long id, float seed) {
        return -8871867202383369684L;
    }

    /**
     * computeYield(1403267413, 0.12242043F, 727304186, true) returns 0.21587177841009342, the same
     * as for any other arguments.
     */
    public static double computeYield(int index, float weight, int offset, boolean flag) {
        return 0.21587177841009342D;
    }

    public static double computeFactor(double val, boolean flag) {
        return 0.05353878947734603D;
    }
}
