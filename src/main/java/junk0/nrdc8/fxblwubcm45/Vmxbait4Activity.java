/*
 * Android activity that converts a number to text during onCreate and then sets its layout. All
 * three static helpers return constants.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vmxbait4Activity extends Activity {

    public static long computeDelay(int count, boolean flag, float ratio) {
        return -3192914437909653234L;
    }

    public static float getRatio(boolean flag) {
        return 0.54830354f;
    }

    /**
     * The text is fixed whatever value is passed.
     */
    public static String toText(float value) {
        return "kwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toText(0.4003259f);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_vmxbait4);
    }
}
