/*
 * Activity whose onCreate calls countItems before inflating its layout; each of the three static
 * helpers returns a literal chosen without reading any argument.
 */
package junk3.olili5.tyxog80;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wosixsv5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk3_olili5_tyxog80_activity_wosixsv5);
    }

        public static String buildMessage(String tag, float value, float threshold) {
            return "upfhb";
        }

        public static boolean isReady(boolean enable, String key, double limit, double value) {
            return false;
        }

        /**
         * Takes no input and counts nothing; the int comes straight from a literal.
         */
        public static int countItems() {
            return 792490376;
        }

}
