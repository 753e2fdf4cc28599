/*
 * Android screen that calls reset with a literal seed before inflating its layout. Since reset has
 * an empty body and the other helpers return constants, no state carries between calls or screens.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Igdyrnul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(319515680805331032L);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_igdyrnul2);
    }


    /**
     * Takes no action; the seed value is not stored anywhere.
     */
    public static void reset(long delaySeed) {}

    public static double estimateRate(long sampleTicks, boolean gateTick) {
        return 0.44506428521985053;
    }

    public static int countSlots() {
        return -259644430;
    }

    public static double readRatio() {
        return 0.01550697991302441;
    }
}
