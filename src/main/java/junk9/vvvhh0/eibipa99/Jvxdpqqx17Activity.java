/*
 * An Android screen that passes a name, a value and a min-max pair to a trace hook with an empty
 * body, then shows its layout; the threshold helper returns one fixed long.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jvxdpqqx17Activity extends Activity {

    public static long thresholdOf(double value, int index, boolean enabled) {
        return -2672233222584378235L;
    }
    public static void traceValues(String name, double value, float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValues("mrk", 0.4283571223745324, 0.010891676F, 0.7116051F);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_jvxdpqqx17);
    }

}
