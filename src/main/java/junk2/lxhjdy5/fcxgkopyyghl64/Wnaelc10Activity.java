/*
 * Calls getMultiplier before inflating its layout and discards the float. applyScale has an empty
 * body, and the other helpers return fixed values without reading their parameters.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wnaelc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true, 0.430117f);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_wnaelc10);
    }

    public static void applyScale(float value) {
    }

    /**
     * Returns the same float whether flag is true or false, whatever value holds.
     */
    public static float getMultiplier(boolean flag, float value) {
        return 0.43723804f;
    }

    public static String describeMode(int count, boolean flag) {
        return "mmargnqybr";
    }

    public static int computeSlot(float value, String text, double otherValue) {
        return -2138935436;
    }
}
