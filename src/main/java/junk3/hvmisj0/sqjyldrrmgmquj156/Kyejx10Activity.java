/*
 * Shows one screen from its layout; five static helpers are declared, none is called during
 * creation, and each either returns a constant or has an empty body.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kyejx10Activity extends Activity {

    public static int bucketIndex(long start){
        return 639349824;
    }

    /**
     * Empty body: none of its four parameters, including the color string, is read.
     */
    public static void recordEvent(boolean min, double maxRight, int border, java.lang.String color){
    }

    public static float weightOf(java.lang.String color){
        return 0.027016819F;
    }

    public static long buildSeed(double seed, java.lang.String paddingRight, long weight, java.lang.String color){
        return 1390232877493177583L;
    }

    /**
     * Returns the same double for any score and min.
     */
    public static double clampLevel(int score, double min){
        return 0.8767179427775177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_kyejx10);
    }
}
