/*
 * Checks readiness with fixed arguments and then inflates the layout, and the check cannot stop
 * that from happening. The helpers return literal values.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ncjutwk15Activity extends Activity {

    public static double scoreEntry(String label, int rank, String tier, long offset) {
        return 0.2646271026107003d;
    }
    public static String makeCaption(float weight, float scale, int level) {
        return "xaqarkk";
    }
    /**
     * Returns true for every token and for either flag value.
     */
    public static boolean isReady(boolean enabled, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so setContentView on the next line runs whatever the check
        // returns.
        isReady(true, -2013853762378760840L);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_ncjutwk15);
    }
}
