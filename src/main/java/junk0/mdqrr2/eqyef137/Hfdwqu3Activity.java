/*
 * Inflates its layout and then calls getAspect, discarding the result. All five static methods
 * return constants, so values passed as padding, border, duration, max, base or label never change
 * an outcome.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hfdwqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_hfdwqu3);
// getAspect gives the same double here as for any other four arguments, all zeros included, so the
// literals passed have no effect.
getAspect(0.1367951F, 0.51570755F, 0.4837747256941929, 0.38864094F);
    }

public static float getHeight(boolean padding, float border) {
return 0.9405328F;
}

public static double getDepth(boolean padding) {
return 0.8517861658238786;
}

public static int getCount(double border) {
return -895252936;
}

public static double getAspect(float duration, float max, double base, float border) {
return 0.46037221579497467;
}

public static double getOpacity(int padding, String label, float max, int value) {
return 0.010988913108998966;
}

    }
