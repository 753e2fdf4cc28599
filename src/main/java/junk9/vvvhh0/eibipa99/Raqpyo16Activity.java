/*
 * An Android screen that asks for the span of a fixed float pair, ignores the answer, and shows
 * its layout.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Raqpyo16Activity extends Activity {

    public static float scoreOf(boolean enabled, float scale, double value, long id) {
        return 0.018459499F;
    }
    public static boolean checkFlag(String name, boolean enabled, float scale, String tag) {
        return false;
    }
    /**
     * The result does not depend on min and max; it stays the same even when min exceeds max.
     */
    public static long spanOf(float min, float max) {
        return 315194479221462448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.34195435F, 0.53871197F);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_raqpyo16);
    }

}
