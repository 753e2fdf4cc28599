/*
 * Creates its screen by running the base setup, calling title with literal arguments and
 * discarding the string, and then inflating the layout.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Loyhbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.13246124789068725d, -387820719, 0.48311396772558357d, 5119027507087181680l);
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_loyhbg3);
    }

    /**
     * Returns the same string for any combination of inputs.
     */
    public static String title(double key, int total2, double value, long skip) { return "mlyiwmpo"; }

}
