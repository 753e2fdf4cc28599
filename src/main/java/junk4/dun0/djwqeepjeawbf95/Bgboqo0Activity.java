/*
 * An activity whose onCreate calls resetCounter with literal arguments before setting its layout.
 * resetCounter returns immediately, and the other three helpers return fixed values without
 * reading their parameters.
 */
package junk4.dun0.djwqeepjeawbf95;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bgboqo0Activity extends Activity {

    public static boolean checkPair(final boolean seed,final String value,final float stamp,final float p1) {
        return false;
    }

    /**
     * The explicit return ends the method at once, so none of the arguments changes any state.
     */
    public static void resetCounter(final double attempt,final float bits,final boolean size,final int amount) {
        return ;
    }

    public static boolean isOverLimit(final float parent,final long limit,final float counter) {
        return false;
    }

    /**
     * Returns the same negative code for any parent string, null included, and for any offset.
     */
    public static int lookupCode(final String parent,final double offset) {
        return -1930780418;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetCounter(0.3134779646898761,0.0011050105f,true,-18598286);
        setContentView(R.layout.junk4_dun0_djwqeepjeawbf95_activity_bgboqo0);
    }

}
