/*
 * onCreate calls computeOffset, ignores the constant double it returns, and then inflates its
 * layout.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Htueh10Activity extends Activity {

    /**
     * The result is the same double for any amount and scale, because neither parameter is read.
     */
    public static double computeOffset(float amount, double scale) {
    return 0.48214572769751785d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9835859f, 0.9447920865566977d);
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_htueh10);
    }

}
