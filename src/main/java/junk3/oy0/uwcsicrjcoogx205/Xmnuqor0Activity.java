/*
 * Activity whose onCreate calls computeAdjustment and then inflates its layout.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmnuqor0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAdjustment(false, 0.07876715562222558);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_xmnuqor0);
    }

        /**
         * The flag and ratio are ignored, so enabling or disabling gives the same double.
         */
        public static double computeAdjustment(boolean enable, double ratio) {
            return 0.2961532561519339;
        }

}
