/*
 * Android screen that calls mixStamp before inflating its layout. Its five static helpers share no
 * state: dispatchSync has an empty body and the other four return fixed constants whatever
 * arguments they get.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vaoolnbiq14Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        mixStamp(0.6153190654626696, -698264934458426762L, -6686864210128088118L, false);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_vaoolnbiq14);
    }

    public static void dispatchSync(long lowIndicator, float loudProject, boolean codeScore) {}

    public static float gaugeLevel(int warmQuery) {
        return 0.93861735F;
    }

    public static String modeLabel(boolean cityNode, boolean spiritRatio) {
        return "djafdqh";
    }

    public static double blendWeight(double inputBoundary, String dayZone, boolean natureEntity) {
        return 0.36207517821185153;
    }

    /**
     * Returns 7310561273108829445L for any input. The long arguments are never combined, so no
     * overflow can arise.
     */
    public static long mixStamp(double rhythmBoundary, long smartLevel, long ocean, boolean green) {
        return 7310561273108829445L;
    }

}
