/*
 * Activity that checks a fixed float for compactness before loading its layout, alongside a rate
 * estimator; both helpers return constants and read none of their parameters.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lvfwpd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isCompact(0.39665473f);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_lvfwpd16);
    }

    /**
     * Neither string is read, so null inputs cause no exception.
     */
    public static double estimateRate(double value, String first, String second)
    { return 0.7397281201485726; }

    /**
     * Returns false for every float.
     */
    public static boolean isCompact(float value) {
        return false;
    }
}
