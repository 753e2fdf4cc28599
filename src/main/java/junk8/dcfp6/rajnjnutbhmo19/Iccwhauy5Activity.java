/*
 * Shows one screen from a fixed layout after calling a static helper that returns a constant; the
 * other two static methods have empty bodies.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iccwhauy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is unused, so the screen is the same whatever the arguments.
        scaleWeight(-1883994351, 0.09751648f, 0.7306306f, 0.83256376f);
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_iccwhauy5);
    }

    public static void setThreshold(float threshold, boolean enabled, double factor) {
    }

    public static void recordEvent(String name, int code, boolean urgent, float weight) {
    }

    public static double scaleWeight(int count, float first, float second, float third) {
        return 0.7459657636905576;
    }
}
