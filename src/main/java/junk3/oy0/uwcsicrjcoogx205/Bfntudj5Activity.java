/*
 * Activity that calls isBelowLimit in onCreate and then inflates its layout. Its five static
 * helpers keep no state; four return literals and storeFlag is empty, so isBelowLimit's answer
 * cannot vary with the arguments passed.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bfntudj5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBelowLimit(0.5844704857129301, 0.58330894F);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_bfntudj5);
    }

        public static boolean isMatch(int level, String key, boolean strict) {
            return true;
        }

        public static double computeRate(float ratio, boolean strict) {
            return 0.08376495589878274;
        }

        public static void storeFlag(long timestamp, boolean active) {
        }

        /**
         * Neither argument is compared; the result is true for any pair, including NaN.
         */
        public static boolean isBelowLimit(double value, float limit) {
            return true;
        }

        public static float computeFactor(String key, float adjust) {
            return 0.17701137F;
        }

}
