/*
 * Displays one screen from its layout after calling tagFor, whose fixed string result is
 * discarded.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fofceeyvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7115780621114263);
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_fofceeyvm7);
    }

    /**
     * The double argument is never read.
     */
    public static String tagFor(double value) {
        return "cnq";
    }
}
