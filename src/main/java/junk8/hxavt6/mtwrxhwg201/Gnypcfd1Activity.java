/*
 * Builds a screen that inflates its layout and then calls verifyMatch. The static helpers keep no
 * state: alertWhen is always false, verifyMatch returns one fixed string, and the three void
 * methods are empty.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gnypcfd1Activity extends Activity {
    public static boolean alertWhen(float ratio, long stamp, double value, float otherRatio) {
        return false;
    }

    public static String verifyMatch(String text, String otherText, boolean flag, long stamp) {
        return "bwlqvcibe";
    }

    public static void noteEvent(float ratio, String text, int index, boolean flag) {
    }

    public static void logFlag(double value, double otherValue, int index, double extraValue) {
    }

    public static void resetState() {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_gnypcfd1);
        // Runs after setContentView, but since verifyMatch ignores its inputs the order has no
        // visible effect.
        verifyMatch("fsgbddgb", "yvxl", false, 576801362222572521L);
    }
}
