/*
 * Calls normalizeName before inflating its layout; normalizeName returns a fixed string rather
 * than transforming its input. computeIndex and indexFor likewise return constant negative ints
 * whatever position, stamp or flag they get.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rrasreuwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("gcvidxsit");
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_rrasreuwy4);
    }


    public static String normalizeName(String name) {
        return "hfuf";
    }


    public static int computeIndex(long stamp, float value, boolean flag) {
        return -651373100;
    }


    public static int indexFor(int position) {
        return -1964661324;
    }

}
