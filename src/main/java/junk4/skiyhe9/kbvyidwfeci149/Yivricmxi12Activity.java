/*
 * Calls logSample with a stamp, level, flag and value before inflating its layout; logSample has
 * an empty body, so nothing is recorded. averageOf, readGain, hashText and roundCount each return
 * a fixed number, so no averaging, hashing or rounding of their arguments takes place.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yivricmxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-4691159340140745359L, 0.87614274f, false, 0.5719856357097515);
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_yivricmxi12);
    }


    public static void logSample(long stamp, float level, boolean flag, double value) {
    }


    public static float averageOf(int first, int second, int third) {
        return 0.8416789f;
    }


    public static float readGain() {
        return 0.25811493f;
    }


    public static long hashText(String text, double seed) {
        return -2367806655318142042L;
    }


    public static int roundCount(int count, double low, double high) {
        return 1543486173;
    }

}
