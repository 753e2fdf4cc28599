/*
 * Activity that only inflates its layout in onCreate; of its three static helpers, two return
 * literals and updateState has an empty body.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fqrcnv8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_fqrcnv8);
    }

        public static float readOffset() {
            return 0.06403053F;
        }

        public static void updateState(int retry, long delay, boolean strict) {
        }

        /**
         * The value is not tested, so the result is false for every input.
         */
        public static boolean isPositive(float value) {
            return false;
        }

}
