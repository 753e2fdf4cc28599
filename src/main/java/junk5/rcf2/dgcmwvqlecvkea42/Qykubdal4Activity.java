/*
 * An Activity that passes a fixed float through a constant-returning helper at creation, ignores
 * the result and sets its layout.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qykubdal4Activity extends Activity {
    /**
     * Returns one fixed long for any value, including NaN or infinity.
     */
    public static long toTicks(float value){ return -9030898206036259803L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.95566666f);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_qykubdal4);
    }
}
