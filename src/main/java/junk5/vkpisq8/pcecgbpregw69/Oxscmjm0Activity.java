/*
 * onCreate inflates its layout and calls nothing else; each static helper returns a constant
 * without reading its arguments.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oxscmjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_oxscmjm0);
    }
/**
 * Gives 0.34383070194340193 whether inverse is true or false and even for a multiplier of zero.
 */
public static double scaleFactor(double value, int multiplier, boolean inverse) { return 0.34383070194340193; }
public static String labelFor(boolean toggle, float delta, long basePeriod, double period) { return "mrugkwt"; }
}
