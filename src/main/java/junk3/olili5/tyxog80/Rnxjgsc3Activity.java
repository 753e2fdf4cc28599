/*
 * Activity that only inflates its layout in onCreate; its five static helpers are not called from
 * here, and each either returns a literal or, for applyFlags, does nothing.
 */
package junk3.olili5.tyxog80;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rnxjgsc3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_olili5_tyxog80_activity_rnxjgsc3);
    }

        /**
         * None of the four arguments affects the long returned.
         */
        public static long computeOffset(float gain, long reserved1, int limit, double reserved2) {
            return 5680472137231248212L;
        }

        public static double scaleValue(boolean enable, double value) {
            return 0.09527209127252212;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static double readRatio() {
            return 0.357389918913699;
        }

        /**
         * Empty body: no state changes whatever the two flags are.
         */
        public static void applyFlags(boolean strict, boolean enable) {
        }

}
