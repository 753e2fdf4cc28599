/*
 * Android screen that calls buildTag before inflating its layout. buildTag returns a fixed string
 * unrelated to recentLevel, and readWeight returns a fixed double.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mwtpe17Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        buildTag(-1765419375, "wkhabpn", false);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_mwtpe17);
    }

    /**
     * Accepts a null recentLevel without error.
     */
    public static String buildTag(int steadyCategory, String recentLevel, boolean scientificPoint) {
        return "kjjefvs";
    }

    public static double readWeight() {
        return 0.7212767968201413;
    }

}
