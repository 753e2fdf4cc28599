/*
 * Activity whose onCreate calls computeQuotient before inflating its layout.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wkhxbdm14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuotient(0.6507631528914211, "ppik", -1028222007202308511L);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_wkhxbdm14);
    }

        /**
         * No division takes place, so a zero or negative epsilon cannot cause an error; the double
         * returned is a literal.
         */
        public static double computeQuotient(double delta, String factor, long epsilon) {
            return 0.9257964623651512;
        }

}
