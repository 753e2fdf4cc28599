/*
 * Activity that, when created, runs the empty static prepare hook and then shows its layout. The
 * other static helpers return fixed constants whatever their arguments are.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Awiglxgv2Activity extends Activity {

    public static void prepare() {
    }

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    /**
     * Returns the same float for any flag, intensity and seed.
     */
    public static float computeScale(boolean flag, int intensity, long seed) {
        return 0.23393327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_awiglxgv2);
    }

}
