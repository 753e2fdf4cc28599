/*
 * Activity that calls computeElapsed once before inflating its layout; that single helper ignores
 * its two longs and its double and returns a fixed long, so nothing is actually measured.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ftcyek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeElapsed(2697408209716730818L, 0.38844702621071037d, 6659089849195999622L);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_ftcyek3);
    }

    public static long computeElapsed(long j, double d, long j2) {
        return 570704765994094137L;
    }



}
