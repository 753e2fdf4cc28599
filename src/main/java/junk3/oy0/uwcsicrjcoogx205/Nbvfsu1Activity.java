/*
 * Activity whose onCreate calls clearFlag, which has an empty body, and then inflates its layout.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nbvfsu1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearFlag(false);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_nbvfsu1);
    }

        /**
         * Clears nothing, whichever flag is passed.
         */
        public static void clearFlag(boolean enable) {
        }

}
