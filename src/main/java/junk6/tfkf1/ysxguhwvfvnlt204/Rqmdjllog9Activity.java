/*
 * Activity that sets its layout before calling readBias with fixed arguments; labelMode and
 * readBias return literals and share no state.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rqmdjllog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_rqmdjllog9);
        readBias(0.5946565191054705d, 0.662652f, "qhnpsk", 0.20607823f);
    }

    public static String labelMode(double number, long end, float first, float second) {
        return "ybpoeagdaa";
    }

    /**
     * value, size, checkText and correct do not affect the returned double.
     */
    public static double readBias(double value, float size, String checkText, float correct) {
        return 0.6652038081636824d;
    }
}
