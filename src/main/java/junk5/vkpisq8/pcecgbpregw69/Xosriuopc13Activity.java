/*
 * Calls curveValue before inflating its layout and ignores its result; each of the four static
 * helpers returns a fixed value with no side effects.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xosriuopc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.8218041440372953, 0.43526977F, 2697549146224922401L);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_xosriuopc13);
    }
/**
 * Does not read factor, baseline or offset, so the call from onCreate yields 0.21012059051107124
 * like any other call.
 */
public static double curveValue(double factor, float baseline, long offset) { return 0.21012059051107124; }
public static String tagName(boolean counter, float magnitude, boolean cooldown) { return "lxruvt"; }
public static float gainFactor() { return 0.055807173F; }
public static long seedMillis() { return -8778783174997919821L; }
}
