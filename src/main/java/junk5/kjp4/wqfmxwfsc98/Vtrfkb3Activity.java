/*
 * Calls checkEntry and then shows one layout. All three helpers ignore their arguments and return
 * constants.
 */
package junk5.kjp4.wqfmxwfsc98;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vtrfkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because checkEntry reads none of its inputs and always
        // returns true. The result is dropped.
        checkEntry("xduwy", -1684379720, "banmpl", "opurvble") ;
        setContentView(R.layout.junk5_kjp4_wqfmxwfsc98_activity_vtrfkb3);
    }

    public static long lookupSize(int index) {
        return 1554037627857910098L;
    }
    public static boolean checkEntry(String key, int index, String value, String category) {
        return true;
    }
    /**
     * Returns true for any position, min and max, with no comparison made.
     */
    public static boolean isWithinBounds(int position, float min, double max) {
        return true;
    }
}
