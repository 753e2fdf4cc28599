/*
 * Activity whose onCreate calls computeStamp before inflating its layout. Each of its five static
 * helpers returns a literal without reading its arguments, so for instance computeIndex gives the
 * same int for any scale, timestamp, ratio and flag.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hnrvohuc2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, 78515142, 3485938618708670352L);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_hnrvohuc2);
    }

        public static double computeScale(double gain) {
            return 0.11333449722018196;
        }

        public static int computeIndex(double scale, long timestamp, float ratio, boolean strict) {
            return 403661351;
        }

        /**
         * The count and timestamp are not combined; the long returned is fixed.
         */
        public static long computeStamp(boolean enable, int count, long timestamp) {
            return -2072744431574629329L;
        }

        public static int computeCode(float offset) {
            return -22159552;
        }

        public static String buildTag(long timestamp, boolean strict) {
            return "sywydb";
        }

}
