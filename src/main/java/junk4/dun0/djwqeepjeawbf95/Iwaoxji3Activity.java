/*
 * An activity that calls loadThreshold before setting its layout and drops the result. All three
 * of its helpers return fixed values.
 */
package junk4.dun0.djwqeepjeawbf95;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iwaoxji3Activity extends Activity {

    public static double scanRatio() {
        return 0.020762313235292873d;
    }

    public static float loadThreshold() {
        return 0.6312972f;
    }

    /**
     * Returns the same offset whether left is true or false, and for any index.
     */
    public static float deriveOffset(final boolean left,final double index) {
        return 0.4209242f;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        loadThreshold();
        setContentView(R.layout.junk4_dun0_djwqeepjeawbf95_activity_iwaoxji3);
    }

}
