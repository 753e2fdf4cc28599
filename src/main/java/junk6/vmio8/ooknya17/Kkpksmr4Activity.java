/*
 * Android screen that calls recordEvent before inflating its layout. Of its five static helpers,
 * the two void ones have empty bodies and the other three return fixed constants, so the order of
 * calls does not matter.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kkpksmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        recordEvent(-1724513293, -6133368347378747624L);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_kkpksmr4);
    }

    public static boolean isSettled(double strongFlag) {
        return false;
    }

    public static void recordEvent(int activeVector, long listeningRay) {}

    public static float sampleLevel() {
        return 0.38868093F;
    }

    public static void resetState() {}

    public static boolean hasThreshold(long trustedAction, long primaryLevel, int lifeEntity, double sharpManager) {
        return false;
    }

}
