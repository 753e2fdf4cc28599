/*
 * Inflates its layout first, then calls isExpired; the helpers return constants and share no
 * state, so the order of calls among them does not matter.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xghkgrqkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_xghkgrqkj8);
        isExpired(0.7339985956199806);
    }

    /**
     * Answers true for every startVector.
     */
    public static boolean isExpired(double startVector) {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    public static long startStamp() {
        return 6802312661923282296L;
    }

    /**
     * Empty body: none of the four values is stored.
     */
    public static void schedule(long endStamp, int layoutMargin, double beta, double layoutLeft) {
    }

    public static boolean combineFlags(boolean targetLeft, boolean brightness) {
        return false;
    }
}
