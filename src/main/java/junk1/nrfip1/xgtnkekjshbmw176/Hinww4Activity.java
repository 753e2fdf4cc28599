/*
 * Shows one resource layout on create; its static helpers return fixed values, remark does
 * nothing, and none reads its arguments or shared state.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hinww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true in every case and has no side effects, so this call does not change
        // what follows.
        isReady();
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_hinww4);
    }

    public static long stamp(float factor, double amount) {
        return 3102925378662976586L;
    }

    public static String prefix(String text, float rate, boolean strict) {
        return "oelqg";
    }

    public static void remark(String note) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratioValue(float lower, float padding, double delay, boolean recursive) {
        return 0.20925136072129957d;
    }
}
