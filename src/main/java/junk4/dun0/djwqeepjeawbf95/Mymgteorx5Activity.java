/*
 * An activity that calls checkLimit once in onCreate, discards its result and sets its layout. Its
 * helpers return constants without reading their parameters.
 */
package junk4.dun0.djwqeepjeawbf95;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mymgteorx5Activity extends Activity {

    public static double computeDelay(final int amount,final int name,final boolean avg,final long motion) {
        return 0.33190106490924487d;
    }

    /**
     * Returns true for any values of its four arguments.
     */
    public static boolean passesFilter(final double parent,final int alpha,final double child,final long message) {
        return true;
    }

    /**
     * Returns false for every attempt value, NaN included.
     */
    public static boolean checkLimit(final double attempt) {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkLimit(0.834696477029927);
        setContentView(R.layout.junk4_dun0_djwqeepjeawbf95_activity_mymgteorx5);
    }

}
