/*
 * Android screen that calls measureSpan with literal arguments before inflating its layout; both
 * static helpers return fixed floats and share no state.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tujpoadxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("naroqojqvo", -2822513417748547227L, -379132466436126486L, true);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_tujpoadxp1);
    }


    /**
     * The string, both longs and the flag are never read, so no span is computed and a null string
     * does not throw.
     */
    public static float measureSpan(String seedTickA, long delaySeedB, long timeStampC, boolean maxDelayD) {
        return 0.26394767f;
    }

    public static float adjustGain(float baseE, boolean charDeltaF, boolean offsetG) {
        return 0.09813851f;
    }
}
