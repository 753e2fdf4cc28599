/*
 * An activity whose onCreate calls deriveStamp with literal arguments, discards the result and
 * then sets its layout. Each of its three helpers returns a constant without reading its
 * parameters.
 */
package junk4.dun0.djwqeepjeawbf95;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sxril7Activity extends Activity {

    /**
     * The id and the other arguments are not folded into the result, so every call yields the same
     * stamp.
     */
    public static long deriveStamp(final double key,final boolean index,final long id,final double floor) {
        return 7307278087641265647L;
    }

    public static double readFactor() {
        return 0.8788492351477315d;
    }

    public static double projectValue(final long return_result,final long data,final boolean value,final String time) {
        return 0.11351197676842106d;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveStamp(0.19349757278260205,true,8626549419609701992L,0.22942125031947835);
        setContentView(R.layout.junk4_dun0_djwqeepjeawbf95_activity_sxril7);
    }

}
