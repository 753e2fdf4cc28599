/*
 * Activity whose onCreate calls computeBlend and then inflates its layout. Its five static helpers
 * keep no state and each returns a literal, so computeBlend's result does not change with the
 * flags or numbers it receives.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjuppxnyr10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(true, true, 0.16829503F, 0.9872604504616314);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_wjuppxnyr10);
    }

        /**
         * Accepts every tag, null included, since the tag is not read.
         */
        public static boolean isValid(String tag) {
            return true;
        }

        public static double computeBlend(boolean strict, boolean enable, float adjust, double ratio) {
            return 0.7737909095596035;
        }

        /**
         * The score, seed and version are not combined; the rank is a literal.
         */
        public static int computeRank(long score, long seed, long version) {
            return 1212282204;
        }

        public static float computeAmplitude(int window, float bias, String metric, double floor) {
            return 0.12942064F;
        }

        public static long computeInterval(double ratio, double bias, int offset, int retry) {
            return 6763874591620652019L;
        }

}
