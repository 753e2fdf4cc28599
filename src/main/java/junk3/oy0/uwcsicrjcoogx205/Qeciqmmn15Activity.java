/*
 * Activity that inflates its layout and afterwards calls readBias; its four static helpers keep no
 * fields, three return literals and logMessage is empty.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qeciqmmn15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_qeciqmmn15);

        readBias();
    }

        public static double computeMargin(double ratio, int threshold) {
            return 0.1988569282798095;
        }

        public static float readBias() {
            return 0.9049495F;
        }

        public static double computeLift(boolean enable, float threshold, int base) {
            return 0.2454080673181449;
        }

        /**
         * The message is written nowhere, so null or empty text is accepted without effect.
         */
        public static void logMessage(String message) {
        }

}
