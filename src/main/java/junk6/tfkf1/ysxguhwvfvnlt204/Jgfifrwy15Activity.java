/*
 * Activity that calls countUnits, ignores the int it returns, and sets its layout; the remaining
 * helpers either return constants or have empty bodies, so none of them keeps state between calls.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jgfifrwy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.7458333172253999d, -7025477990711793346L, 0.8606289368773307d);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_jgfifrwy15);
    }

    public static String labelText(int value, double limit) {
        return "lcjkynu";
    }

    public static int countUnits(double src1, long src2, double addend) {
        return -585212146;
    }

    /**
     * The result is a fixed negative int, unaffected by filter, scale or size.
     */
    public static int countSlots(boolean filter, int scale, float size) {
        return -1979636137;
    }

    public static void applyReset() {
    }

    public static void applyRecord(String text, double limit, String suffix, double addAmount) {
    }
}
