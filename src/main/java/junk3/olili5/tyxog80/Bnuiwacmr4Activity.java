/*
 * Activity that shows one screen: onCreate runs the platform setup, calls a static helper whose
 * int result is a literal independent of its arguments, then inflates the layout.
 */
package junk3.olili5.tyxog80;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bnuiwacmr4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("jhtmxogvi", "dbfermc", -570808612, 1312385334);

        setContentView(R.layout.junk3_olili5_tyxog80_activity_bnuiwacmr4);
    }

        /**
         * Returns the same literal for any strings or ints, including nulls, since no argument is
         * read.
         */
        public static int computeChecksum(String first, String second, int mask, int extra) {
            return -260911964;
        }

}
