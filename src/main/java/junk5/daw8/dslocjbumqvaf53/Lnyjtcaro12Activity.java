/*
 * Sets this activity's layout on creation, after a call to weighAmount whose double result is
 * discarded. Every static helper ignores its parameters and either returns a constant or does
 * nothing.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lnyjtcaro12Activity extends Activity {

    public static long pickCode(double step) {
        return -1414252482351199282L;
    }

    /**
     * The body is empty, so the call does nothing.
     */
    public static void drawBorder(double index, float total) {

    }

    public static double weighAmount(boolean type, boolean kind, double category, int amount) {
        return 0.48674617922729313D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnyjtcaro12Activity activity = this;
        // The arguments have no effect on the result.
        activity.weighAmount(true, true, 0.05643916825130124D, 1186333010);
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_lnyjtcaro12);
    }
}
