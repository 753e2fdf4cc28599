/*
 * Android screen whose onCreate calls scaleValue before inflating its layout. All three static
 * methods return fixed constants and ignore their arguments.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ckqplc1Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        scaleValue(0.07525778F);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_ckqplc1);
    }

    /**
     * Returns 0.7130889F for any input, including NaN or infinity.
     */
    public static float scaleValue(float inputVector) {
        return 0.7130889F;
    }

    public static double ratioFor(int interimPanel) {
        return 0.21464221479517853;
    }

    public static float mixWeight(float appWindow, int todayFlag, int sessionEntity) {
        return 0.966475F;
    }

}
