/*
 * Sets its layout and then calls applyFactor, a static method with an empty body.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kwjsat1Activity extends Activity {

    /**
     * Does nothing with factor; any value, NaN included, leaves everything unchanged.
     */
    public static void applyFactor(double factor) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_kwjsat1);
        applyFactor(0.22816385323760058d);
    }

}
