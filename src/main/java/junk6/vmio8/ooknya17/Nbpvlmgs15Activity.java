/*
 * Android screen that calls clearQueue before inflating its layout. clearQueue has an empty body
 * and the other static helpers return fixed constants.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nbpvlmgs15Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        clearQueue();
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_nbpvlmgs15);
    }

    public static void clearQueue() {}

    public static int countRetries() {
        return -104792663;
    }

    /**
     * Returns the same double even when either string is null or empty.
     */
    public static double pairScore(String architectureModel, String brightDimension) {
        return 0.28632691425390744;
    }

    public static double normalizeValue(double urbanViewpoint) {
        return 0.19488619722959477;
    }

}
