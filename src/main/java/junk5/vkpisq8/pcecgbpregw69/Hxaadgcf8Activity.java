/*
 * Calls isEnabled before inflating its layout and ignores the answer; the five static helpers
 * return constants, so none depends on time, input or earlier calls.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hxaadgcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8825363184345454094L, 613930508);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_hxaadgcf8);
    }
/**
 * Always false; the startMs and delta passed from onCreate have no effect on it.
 */
public static boolean isEnabled(long startMs, int delta) { return false; }
public static long baseTimestamp() { return 4333763144276471007L; }
/**
 * Returns true even when check is false, because no argument is read.
 */
public static boolean isValid(float threshold, double factor, boolean check, double limit) { return true; }
public static boolean isActive(float weight, boolean negate) { return false; }
public static String describeEvent(long duration, int passed, int total, double exponent) { return "ftiy"; }
}
