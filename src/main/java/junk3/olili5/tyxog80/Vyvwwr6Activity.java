/*
 * Activity whose onCreate calls computeScore and then inflates its layout. Its static helpers hold
 * no fields between calls: four return literals and recordEvent has an empty body, so no call
 * influences another.
 */
package junk3.olili5.tyxog80;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vyvwwr6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(364265412111813069L, "xjnonttifo", 2444202027648225835L, "cbokm");

        setContentView(R.layout.junk3_olili5_tyxog80_activity_vyvwwr6);
    }

        /**
         * Both strings may be null and both longs any value; the float returned stays the same.
         */
        public static float computeScore(long placeholder, String text, long timeout, String tag) {
            return 0.6074572F;
        }

        public static float computeWeight(String key, long placeholder) {
            return 0.31351912F;
        }

        public static double computeRatio(int limit, int offset, boolean enable) {
            return 0.7917710590554876;
        }

        /**
         * Nothing is recorded: the timestamp and counts are not read.
         */
        public static void recordEvent(long timestamp, int count, int active) {
        }

        public static long computeTotal(long placeholder, float ratio) {
            return -90863257119237312L;
        }

}
