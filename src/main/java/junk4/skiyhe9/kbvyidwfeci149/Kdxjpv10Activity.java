/*
 * Calls stampWith with two strings, a weight and a factor before inflating its layout. stampWith
 * returns a constant long without combining its inputs, and gradeOf, weighPair and scaleSum
 * likewise return fixed numbers, so no score, weight or factor changes any result.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kdxjpv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWith("cqvb", "whdmnsmo", 0.016547143f, 0.9631628141401527);
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_kdxjpv10);
    }


    public static float gradeOf(double score, int level, boolean flag) {
        return 0.034413457f;
    }


    public static float weighPair(boolean flag, float first, float second, double factor) {
        return 0.39734876f;
    }


    public static long stampWith(String first, String second, float weight, double factor) {
        return 8246944795331099L;
    }


    public static double scaleSum(long total, double factor) {
        return 0.6431899135975317;
    }

}
