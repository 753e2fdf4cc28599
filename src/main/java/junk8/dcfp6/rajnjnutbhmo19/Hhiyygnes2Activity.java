/*
 * Shows one screen from a fixed layout and then calls an empty static method, so onCreate has no
 * effect beyond setting the content view.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hhiyygnes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_hhiyygnes2);
        applyAdjustment(1075477864, 0.7953272157701712);
    }

    public static void applyAdjustment(int amount, double factor) {
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int sumTotals(long first, long second, double weight, float scale) {
        return -509938369;
    }
}
