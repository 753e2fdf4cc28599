/*
 * Sets a fixed layout on creation and then calls computeRate. The two static helpers return a
 * fixed double and false respectively.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Euxcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_euxcf7);
        computeRate(true, "pkgbxkme");
    }

    /**
     * The same rate is returned for either flag and any name, null included.
     */
    public static double computeRate(boolean enabled, String name) {
        double rate = 0.5030806499526373D;
        return rate;
    }

    /**
     * Always false, and it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
