/*
 * Activity that only inflates its layout in onCreate; its four static helpers are not called here,
 * three return int literals and applyBounds is empty.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vrykuk3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_vrykuk3);
    }

        /**
         * The body is empty, so any low and high, reversed or NaN, pass without effect.
         */
        public static void applyBounds(double low, double high, float min, boolean enable) {
        }

        public static int computeHits(long score) {
            return -2110655344;
        }

        public static int computeMisses(int total, boolean probe, double ratio) {
            return 2101213053;
        }

        public static int computeTotalCount(double ratio, String tag, float factor, int threshold) {
            return -839173017;
        }

}
