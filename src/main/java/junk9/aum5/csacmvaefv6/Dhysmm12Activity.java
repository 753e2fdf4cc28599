/*
 * Activity that calls labelFor and then inflates one layout. labelFor returns the same string for
 * any float, and its result is discarded.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dhysmm12Activity extends Activity {

    public static String labelFor(float value) {
        return "anq";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelFor(0.71312135f);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_dhysmm12);
    }
}
