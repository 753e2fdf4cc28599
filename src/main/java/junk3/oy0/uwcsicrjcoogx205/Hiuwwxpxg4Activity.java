/*
 * Activity whose onCreate calls isEligible and then inflates its layout; isEligible yields false
 * for either value of its flag.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hiuwwxpxg4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(false);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_hiuwwxpxg4);
    }

        /**
         * Nothing is read, so strict and non-strict calls agree.
         */
        public static boolean isEligible(boolean strict) {
            return false;
        }

}
