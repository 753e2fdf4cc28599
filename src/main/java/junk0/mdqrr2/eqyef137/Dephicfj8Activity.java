/*
 * Calls applyThreshold, whose body is empty, and then inflates its layout, so creating the
 * activity only shows the layout. The threshold argument has no effect.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dephicfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyThreshold(0.3734218254303213);
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_dephicfj8);
    }

public static void applyThreshold(double threshold) {
}

    }
