/*
 * Android screen that calls baseLevel before inflating its layout. baseLevel and integrateArea
 * each return one fixed constant and hold no state.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vjxhejvnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        baseLevel();
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_vjxhejvnk10);
    }

    public static float baseLevel() {
        return 0.6274338F;
    }

    /**
     * The result is the same for any ints or doubles.
     */
    public static double integrateArea(int primaryScore, int topicKernel, double forestValue, double rightArea) {
        return 0.9669187906579023;
    }

}
