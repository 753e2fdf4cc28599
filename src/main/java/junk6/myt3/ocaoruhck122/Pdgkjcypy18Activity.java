/*
 * Sets the layout and then calls isInRange with fixed numbers, ignoring the answer. Each helper
 * returns a constant without looking at its parameters.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pdgkjcypy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_pdgkjcypy18);

        isInRange(0.9878348F, 0.19071734676853436, 0.16400275805469333, 0.3794516478139607);
    }

    /**
     * No comparison is made, so true comes back for any value, min, max or tolerance, even when
     * min is above max.
     */
    public static boolean isInRange(float value, double min, double max, double tolerance) {
        return true;
    }

    public static int getCode(boolean strict, long key){
        int code = 596003823;
        return code;
    }

    public static boolean isActive(int state, boolean visible, boolean focused){
        return true;
    }
}
