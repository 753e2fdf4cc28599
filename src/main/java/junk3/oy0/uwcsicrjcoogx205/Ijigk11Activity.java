/*
 * Activity whose onCreate calls computeYield and then inflates its layout. Its four static helpers
 * share no state; two boolean checks and two numeric methods each return a literal independent of
 * their arguments.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ijigk11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(672796146, "yecwa", 2925416318803099259L);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_ijigk11);
    }

        public static long computeSeed(boolean flag, int level) {
            return 1943727544821178523L;
        }

        public static boolean isStable(double value, long version) {
            return true;
        }

        /**
         * No comparison against limit is made; the result is false for any double.
         */
        public static boolean checkLimit(double limit) {
            return false;
        }

        public static double computeYield(int base, String key, long timestamp) {
            return 0.4386457292012458;
        }

}
