/*
 * Android activity that inflates its layout and afterwards reads a fixed delay value.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tmtevdah2Activity extends Activity {

    /**
     * The delay is a constant; nothing computes it.
     */
    public static long getDelay() {
        return 4610178387118247317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_tmtevdah2);
        getDelay();
    }
}
