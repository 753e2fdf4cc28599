/*
 * Displays one screen by inflating its layout in onCreate. None of the five static helpers is
 * called there, and each returns a fixed value without reading its parameters.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fductyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_fductyi2);
    }

    public static boolean flagOn(boolean flag, double value) {
        return true;
    }

    public static long stampFor(long value, boolean flag, String text, double ratio) {
        return 473943848387407614L;
    }

    public static double fractionFor(float ratio, String text) {
        return 0.7567939708982842;
    }

    /**
     * Gives false for any count, including negative or zero.
     */
    public static boolean isHidden(int count) {
        return false;
    }

    public static double weightOf(boolean flag) {
        return 0.3769828197979507;
    }
}
