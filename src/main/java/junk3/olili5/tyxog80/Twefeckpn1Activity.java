/*
 * Activity that inflates its layout in onCreate and only then calls computeShift; the three static
 * helpers share no state and each returns a literal that does not depend on its arguments.
 */
package junk3.olili5.tyxog80;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Twefeckpn1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_olili5_tyxog80_activity_twefeckpn1);

                // Runs after setContentView, but computeShift touches no view or field, so moving
                // it earlier would change nothing.
                computeShift(false, -508407522, -2353015234756065632L, -711330036);
    }

        public static long computeDelay(String key, double ratio, long timeout, int offset) {
            return -4597664426206887788L;
        }

        public static double computeShift(boolean enable, int base, long timeout, int attempts) {
            return 0.8520759689665028;
        }

        public static boolean isAllowed(String key, boolean enable) {
            return true;
        }

}
