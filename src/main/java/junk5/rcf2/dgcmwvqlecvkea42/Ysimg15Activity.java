/*
 * An Activity that calls a delta reader with a literal long at creation, drops the result and sets
 * its layout.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ysimg15Activity extends Activity {
    /**
     * Returns the same double for any long, positive or negative.
     */
    public static double readDelta(long value){ return 0.6372303193240244d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(-5416611540054095168L);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_ysimg15);
    }
}
