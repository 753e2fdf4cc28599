/*
 * Activity whose onCreate calls isSatisfied and then inflates its layout.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Undtxd7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(true, false, 6174133114081540165L, 0.8716612612600253);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_undtxd7);
    }

        /**
         * None of the four arguments is inspected; the answer is true even when both flags are
         * false.
         */
        public static boolean isSatisfied(boolean enable, boolean match, long threshold, double offset) {
            return true;
        }

}
