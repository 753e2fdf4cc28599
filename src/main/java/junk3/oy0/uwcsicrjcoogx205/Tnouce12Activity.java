/*
 * Activity whose onCreate calls computeEnergy and then inflates its layout. Its static helpers
 * hold no state: four return literals and recordTrace does nothing, so each call is independent of
 * any other.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tnouce12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEnergy(0.8155688796940376, -4993748019726375194L);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_tnouce12);
    }

        public static long computeWindow(int scale, float limit, float bias, int seed) {
            return -6649381734030904168L;
        }

        public static void recordTrace(String tag, boolean enable, int depth, long seed) {
        }

        public static long computeSpan(boolean enable, double scale, String tag, int level) {
            return 2180343917348454371L;
        }

        public static double computeDensity(float ratio, float scale) {
            return 0.052581186815760406;
        }

        /**
         * The gain and seed are not read; a gain of 0 or of 1 returns the same double.
         */
        public static double computeEnergy(double gain, long seed) {
            return 0.20132847076709826;
        }

}
