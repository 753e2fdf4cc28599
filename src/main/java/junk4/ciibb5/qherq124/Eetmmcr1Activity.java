/*
 * Android screen that inflates its layout first and only afterwards calls checkName, so that call
 * runs once the content view exists.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eetmmcr1Activity extends Activity {

	public static float readBrightness() {
        return 0.93952453f;
    }

    public static double computeExposure(int level, double rate, boolean ready) {
        return 0.7445618593938567;
    }

    public static int computeFrames(String focalPoint, double energy, long priority) {
        return -1020190865;
    }

    /**
     * Returns true for every string passed, null included, since the argument is never read.
     */
    public static boolean checkName(String focalPoint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_eetmmcr1);
        checkName("evjjmo");
    }
}
