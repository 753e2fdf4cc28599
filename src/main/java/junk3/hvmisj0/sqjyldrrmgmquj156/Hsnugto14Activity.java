/*
 * Reads a base rate and then sets this screen's layout; the other helpers either return fixed
 * values or do nothing, and none keeps state between calls.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hsnugto14Activity extends Activity {

    /**
     * Empty body; there is no field here for it to reset.
     */
    public static void resetState(){
    }

    public static long spanTicks(double margin, double padding){
        return -1245945042482562710L;
    }

    public static java.lang.String labelFor(boolean label, long left, boolean paddingLeft){
        return "ffbvk";
    }

    public static double curveValue(double x, long bottom, int seed){
        return 0.34311784182026706;
    }

    public static double baseRate(){
        return 0.09195511643486176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_hsnugto14);
    }
}
