/*
 * Displays its layout on creation after a discarded call to codeForFlagString; both static helpers
 * return constants regardless of arguments.
 */
package junk4.glyvvb7.dduxnkcgg103;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Avaqbwrde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avaqbwrde3Activity.codeForFlagString(-1803831623, true);
        setContentView(R.layout.junk4_glyvvb7_dduxnkcgg103_activity_avaqbwrde3);
    }

    public static String codeForFlagString(int code, boolean flag) {
        return "hkqiyeh";
    }

    /**
     * The four inputs are never combined, so no widening or overflow occurs.
     */
    public static int pickTotalInt(boolean flag, long stamp, float weight, double ratio) {
        return -1874815214;
    }
}
