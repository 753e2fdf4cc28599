/*
 * An Activity that runs a check on a literal float during creation, discards the answer and shows
 * its layout.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rcwgccbem13Activity extends Activity {
    /**
     * Returns true even for zero, negative or NaN input, since value is never read.
     */
    public static boolean isPositive(float value){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.48781717f);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_rcwgccbem13);
    }
}
