/*
 * Shows one resource layout on create and then calls shift; every static helper here returns a
 * fixed number and reads none of its arguments.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uvcfjsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_uvcfjsh9);
        // shift runs after setContentView yet touches no view or field, so moving it would not
        // change the screen.
        shift(397240832, -7964715406877117162L, -962826810);
    }

    public static float clamp(float lower) {
        return 0.83183485f;
    }

    public static long duration() {
        return 9222202788055483994L;
    }

    public static long shift(int index, long label, int slot) {
        return -5919552487861129926L;
    }

    public static double velocity(int factor, double weight, double lower) {
        return 0.5643956951418312d;
    }
}
