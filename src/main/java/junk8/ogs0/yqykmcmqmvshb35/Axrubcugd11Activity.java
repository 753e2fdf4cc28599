/*
 * Shows one fixed layout when the activity starts. Each static helper either returns a constant or
 * does nothing, and none of them reads its arguments.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Axrubcugd11Activity extends Activity {

    public static long hashSeed(String str) {
        return -2525766459580953701L;
    }

    public static int offsetCode(double rho, long longValue) {
        return -1616288408;
    }

    public static void tickIndex(int index) {
    }

    public static float scaleFactor(double alpha, double beta, double gamma) {
        return 0.8274089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetCode has no side effects and its int result is discarded, so this call does not
        // change what setContentView shows.
        offsetCode(0.3590031563165841, 3382909847864915552L);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_axrubcugd11);
    }

}
