/*
 * Android screen that inflates its layout and then calls ratioOf. The four static helpers each
 * return a fixed constant.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gbfkuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_gbfkuj16);
        ratioOf(false);
    }

    /**
     * Returns false for every input, a null scienceTier included, so a caller never gets access
     * granted here.
     */
    public static boolean checkAccess(String scienceTier, long homeFrame, boolean timelessTouch) {
        return false;
    }

    public static int retrieveCount() {
        return -798668008;
    }

    public static double ratioOf(boolean softMute) {
        return 0.044621131032041794;
    }

    public static double sumRatio(String dayZone) {
        return 0.3081666190994238;
    }

}
