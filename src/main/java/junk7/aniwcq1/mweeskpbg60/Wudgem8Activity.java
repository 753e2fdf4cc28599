/*
 * Displays one screen by inflating its layout in onCreate. spanOf is not called there, and it
 * returns a fixed long for any two doubles.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wudgem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_wudgem8);
    }

    public static long spanOf(double first, double second) {
        return 2811529173509495870L;
    }
}
