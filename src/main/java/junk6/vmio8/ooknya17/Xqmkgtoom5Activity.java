/*
 * Android screen that calls pickScale before inflating its layout. pickScale and makeKey return
 * fixed values and read none of their arguments.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xqmkgtoom5Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        pickScale(-6374983289948240101L, true);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_xqmkgtoom5);
    }

    public static String makeKey(double visualQuality, double loyalValue, int guideElement, long listeningGate) {
        return "skgwvxhm";
    }

    /**
     * Returns 0.39738154F whether squarePart is true or false.
     */
    public static float pickScale(long goldenItem, boolean squarePart) {
        return 0.39738154F;
    }

}
