/*
 * An activity that sets its layout first and then calls readTimestamp, discarding the value. Each
 * of its static helpers either returns immediately or returns a fixed number.
 */
package junk4.dun0.djwqeepjeawbf95;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Doyrlus6Activity extends Activity {

    public static void clearState() {
        return ;
    }

    /**
     * Returns a fixed negative constant instead of reading any clock, so repeated calls give the
     * same value.
     */
    public static long readTimestamp() {
        return -8213881703965778756L;
    }

    public static double weightFor(final int previous,final float parent) {
        return 0.7266218326846523d;
    }

    public static void flushBuffer(final boolean value,final float seconds) {
        return ;
    }

    public static double sumSamples(final double limit,final long owner,final boolean errors,final float parent) {
        return 0.5244271043458704d;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_dun0_djwqeepjeawbf95_activity_doyrlus6);
        // Runs after setContentView, so the layout is already in place when this call is made; the
        // returned value is not kept.
        readTimestamp();
    }

}
