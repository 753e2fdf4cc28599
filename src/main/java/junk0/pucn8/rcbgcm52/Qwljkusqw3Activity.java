/*
 * Activity that calls labelFor on creation, discards the string, and inflates its layout.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qwljkusqw3Activity extends Activity {

    /**
     * Returns "ynxubgl" for any bias, including NaN.
     */
    public static String labelFor(double bias) {
        String output;
        output = "ynxubgl";
        return output;
    }

    /**
     * Returns 0.9551768904314186 without reading seed, gain or flag.
     */
    public static double sampleWeight(long seed, float gain, boolean flag) {
        double result;
        result = 0.9551768904314186;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.25278335477726277);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_qwljkusqw3);
    }
}
