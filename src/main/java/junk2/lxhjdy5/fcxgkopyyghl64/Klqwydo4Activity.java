/*
 * Calls getInterval before setting the layout and drops the long it returns. The three static
 * helpers each return a constant and ignore their parameters.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Klqwydo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.4127387989632274);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_klqwydo4);
    }

    public static float readScale(int count, boolean flag, float value) {
        return 0.05481577f;
    }

    public static long sampleSeed(float value, boolean flag) {
        return -178391700573068970L;
    }

    /**
     * The result is negative and fixed, so it does not scale with value.
     */
    public static long getInterval(double value) {
        return -1523593513748044210L;
    }
}
