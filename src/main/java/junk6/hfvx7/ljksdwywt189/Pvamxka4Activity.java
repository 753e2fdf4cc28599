/*
 * Sets a fixed layout in onCreate, then calls computeIndex; the three static helpers each return a
 * fixed literal without reading their parameters.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pvamxka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_pvamxka4);
        computeIndex(0.84122753F, 0.2567074943814963D, 0.1410673630344622D);
    }

    public static double computeOffset(double size) {
        return 0.24611792309264058D;
    }

    /**
     * Returns 7367938224078715165L regardless of limit, factor or offset, so the onCreate call
     * yields that value.
     */
    public static long computeIndex(float limit, double factor, double offset) {
        return 7367938224078715165L;
    }

    public static double computePercent(String key, int flag, int size) {
        return 0.017401214938830845D;
    }
}
