/*
 * Activity whose onCreate calls buildKey before inflating its layout. The other static helpers are
 * independent: each returns a fixed literal and resetState has an empty body, so calling them in
 * any order gives the same results.
 */
package junk3.olili5.tyxog80;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sblbvakqw0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.7001116750609948, 1441773921944484751L, true);

        setContentView(R.layout.junk3_olili5_tyxog80_activity_sblbvakqw0);
    }

        /**
         * The seed and allowEmpty flag are not read; the string returned is the same for any
         * input.
         */
        public static String buildKey(double scale, long seed, boolean allowEmpty) {
            return "ucrunlu";
        }

        public static long computeTimeout(double scale, boolean allowNegative) {
            return 4503079236967639995L;
        }

        public static float readScale() {
            return 0.25232273F;
        }

        public static long computeHash(String text, double scale, String tag) {
            return 6545300008910308792L;
        }

        public static void resetState(boolean strict, long timestamp, float scale) {
        }

}
