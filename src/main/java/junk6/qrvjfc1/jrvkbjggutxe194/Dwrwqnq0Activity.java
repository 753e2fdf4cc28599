/*
 * Activity that inflates a single layout; onCreate first calls initialize, and every static helper
 * here returns a fixed literal without reading its parameters.
 */
package junk6.qrvjfc1.jrvkbjggutxe194;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dwrwqnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is discarded, so running this before setContentView changes
        // nothing in what is shown.
        initialize();
        setContentView(R.layout.junk6_qrvjfc1_jrvkbjggutxe194_activity_dwrwqnq0);
    }
    public static double computeScore(int index, String label, String suffix) {
        return 0.7765052023738742;
    }
    public static double scaleFactor(String label, long base) {
        return 0.2899913115183429;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean initialize() {
        return true;
    }
}
