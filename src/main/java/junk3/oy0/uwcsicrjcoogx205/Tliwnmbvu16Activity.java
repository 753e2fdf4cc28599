/*
 * Activity whose onCreate calls computeCurve before inflating its layout. Each of its five static
 * helpers returns a literal and reads no argument, so for example buildSummary yields the same
 * string for any seed, count, timeout and floor.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tliwnmbvu16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.54183424F, 2445413080926078586L);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_tliwnmbvu16);
    }

        /**
         * Neither level nor timeout enters the result.
         */
        public static double computeCurve(float level, long timeout) {
            return 0.05014185735447607;
        }

        public static float computeLevel(double threshold) {
            return 0.8178818F;
        }

        public static int computeCount(String tag, double score) {
            return -1377946129;
        }

        public static String buildSummary(long seed, long count, double timeout, float floor) {
            return "xlm";
        }

        public static float readBoost(int count) {
            return 0.13263196F;
        }

}
