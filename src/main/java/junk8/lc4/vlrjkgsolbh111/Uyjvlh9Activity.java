/*
 * Only inflates a fixed layout when created. onCreate calls none of the static helpers, and each
 * helper returns a constant or does nothing.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uyjvlh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_uyjvlh9);

    }

    public static long getSequence() {
        return 6296004308591114539L;
    }

    public static void updateLayout(int count, boolean flag) {
    }

    public static double getAngle() {
        return 0.0025632427950676995;
    }

    /**
     * Start and end are not ordered or compared; the result is fixed.
     */
    public static double getDelta(long value, int count, double start, double end) {
        return 0.09725933156525146;
    }

}
