/*
 * Android screen that calls projectValue with fixed arguments before inflating its layout.
 * projectValue returns 0.18176991F whatever values it receives.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ilqyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        projectValue(0.8361432114158613, 785142876090246279L, 677658502);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_ilqyy7);
    }

    public static float projectValue(double activeCode, long lifeRate, int groupIndex) {
        return 0.18176991F;
    }

}
