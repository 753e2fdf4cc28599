/*
 * Activity whose onCreate calls computeDeadline before inflating its layout. Its four static
 * helpers read none of their arguments and each returns a literal, so results depend neither on
 * call order nor on input.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ksnabim13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(-4670251826966766986L);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_ksnabim13);
    }

        public static float computeGain(int retry, double window, String tag, double adjust) {
            return 0.9629671F;
        }

        /**
         * The seed is ignored; two different seeds produce the same deadline.
         */
        public static long computeDeadline(long seed) {
            return 4641416833626401620L;
        }

        public static String readTag(float offset, String tag, boolean strict) {
            return "ovpqgchyx";
        }

        public static boolean isAvailable(float gain, String key, double timeout) {
            return true;
        }

}
