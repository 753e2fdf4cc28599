/*
 * Activity whose onCreate passes three values to storeValues before inflating its layout.
 * storeValues and notifyListener have empty bodies and the two read methods return literals, so
 * the read methods give the same results before and after storeValues runs.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hdnqxhrpe9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValues(121628511061962049L, -3980589633591313626L, 0.695015349342105);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_hdnqxhrpe9);
    }

        public static double readLimit() {
            return 0.38233533211646054;
        }

        /**
         * Writes no field; the arguments go out of scope on return.
         */
        public static void storeValues(long hint, long feature, double capacity) {
        }

        public static String readLabel() {
            return "dvhel";
        }

        public static void notifyListener(String event, String data, long timestamp, boolean enable) {
        }

}
