/*
 * Screen that reads a constant banner height, discards it, and inflates its layout.
 */
package junk0.snd0.nvsnjkrhyacrfc71;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pavfrhp3Activity extends Activity {

    public static float getBannerHeight() {
        return 0.4232446F;
    }

    /**
     * Returns one fixed double whatever the amount, text or flag, and nothing in this class calls
     * it.
     */
    public static double computeRating(double amount, String text, boolean flag) {
        return 0.32842931455062374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerHeight();
        setContentView(R.layout.junk0_snd0_nvsnjkrhyacrfc71_activity_pavfrhp3);
    }
}
