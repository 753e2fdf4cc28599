/*
 * Activity whose onCreate calls the static formatLabel before inflating its layout; all three
 * static helpers return literals and read none of their arguments.
 */
package junk3.olili5.tyxog80;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nnvmfia2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.9467917204486715, false, false);

        setContentView(R.layout.junk3_olili5_tyxog80_activity_nnvmfia2);
    }

        /**
         * The double and both flags are ignored, so any value, NaN included, yields the same
         * string.
         */
        public static String formatLabel(double value, boolean pad, boolean upper) {
            return "drjpi";
        }

        public static boolean checkFlag(boolean fallback) {
            return false;
        }

        public static boolean isValidIndex(int idx) {
            return true;
        }

}
