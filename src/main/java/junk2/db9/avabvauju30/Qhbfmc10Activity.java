/*
 * Displays one layout when created, first calling scaleThreshold; both static helpers return
 * literals and read none of their parameters.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qhbfmc10Activity extends Activity {

    /**
     * Reports false whether enabled is true or false.
     */
    public static boolean checkThreshold(boolean enabled) {
        return false;
    }

    /**
     * The threshold does not scale with its input: the 0.6822164 passed from onCreate and any
     * other float give the same value.
     */
    public static float scaleThreshold(float scale) {
        return 0.92752355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleThreshold(0.6822164F);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_qhbfmc10);
    }
}
