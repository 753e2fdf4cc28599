/*
 * Displays one screen: onCreate runs the base setup, calls the empty prepare, then inflates its
 * layout.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Atukcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_atukcq7);
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeScale(double first, double second) {
        return 0.40781313F;
    }

    public static void prepare() {}

    public static float baseRatio() {
        return 0.9110172F;
    }
}
