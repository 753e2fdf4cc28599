/*
 * Android screen that calls tallyUnits before inflating its layout. deriveKey, baseRatio and
 * tallyUnits each return one fixed constant, so no state is shared between calls.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jaakgghvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        tallyUnits(2125946543266841358L, 0.3549211203156273, false);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_jaakgghvb11);
    }

    /**
     * Yields the same long for any input, a null comfortTouch included.
     */
    public static long deriveKey(float enoughGate, int yearFlag, String comfortTouch, long optionToken) {
        return -5645549846555258538L;
    }

    public static double baseRatio() {
        return 0.6988784531631469;
    }

    public static int tallyUnits(long legendFactor, double eveningGate, boolean earlyBalance) {
        return -1673150784;
    }

}
