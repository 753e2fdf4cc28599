/*
 * An Activity screen that, when created, calls a static check and ignores its answer, then shows
 * its own layout.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Abllandnc14Activity extends Activity {
    /**
     * Returns true for any value, so the argument has no effect.
     */
    public static boolean isReady(long value){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady( 2907620987050281363L);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_abllandnc14);
    }
}
