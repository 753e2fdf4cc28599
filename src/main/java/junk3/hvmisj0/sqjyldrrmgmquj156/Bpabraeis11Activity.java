/*
 * Computes a gain factor, then shows this screen's layout; five helpers, one with an empty body
 * and four returning fixed values, keep no fields, so repeated or reordered calls behave the same.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bpabraeis11Activity extends Activity {

    public static float thresholdValue(boolean id, long count, float max, float min){
        return 0.71342105F;
    }

    public static float gainFactor(long weight, double total, int name){
        return 0.22684538F;
    }

    public static long peekStamp(){
        return 5893007031372332856L;
    }

    public static long mixStamp(int label, float count, java.lang.String min){
        return -4834634619274388824L;
    }

    /**
     * Takes a seed, a difference and a check value but has an empty body, so calling it has no
     * effect.
     */
    public static void logSample(long seed, double diff, int check){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(-7769810368235805430L, 0.8828936347001253, 1192107295);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_bpabraeis11);
    }
}
