/*
 * On creation, calls titleText and then inflates this screen's layout. The static helpers return
 * fixed strings or numbers, and none reads its arguments, so results never vary with input.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nkommjhlq1Activity extends Activity {

    public static float gainLevel() {
        return 0.50729084f;
    }

    public static String titleText() {
        return "xehmcgdt";
    }

    /**
     * Null names or a negative count give the same string as any other input.
     */
    public static String joinNames(String s, String s1, int i) {
        return "phljv";
    }

    public static double fraction() {
        return 0.8189279655122894;
    }

    public static String tagOf(double d, String s) {
        return "yyoeradnhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_nkommjhlq1);
    }
}
