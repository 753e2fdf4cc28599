/*
 * Calls registerKey with a fixed key and code, then inflates its layout. Every static helper here
 * either has an empty body or returns a constant, so none reads or changes shared state and the
 * order of calls does not matter.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jclrcpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("jgn", -920466620);
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_jclrcpy5);
    }

    public static void clearState() {
    }


    public static double measureRatio(int first, boolean flag, double value, int second) {
        return 0.016853017699155037;
    }


    public static long readOffset(String text, float first, long offset, float second) {
        return 2448809145190498269L;
    }


    public static void applyGain(int level, float gain) {
    }

    public static void registerKey(String key, int code) {
    }

}
