/*
 * Calls pickThreshold before inflating its layout and ignores the result; the five static helpers
 * return constants, none reading its arguments.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Whenjijog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true, "tirde", 0.21625838348714266);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_whenjijog6);
    }
public static double pickThreshold(boolean primary, String mode, double factor) { return 0.2715874069498381; }
/**
 * Returns -441904174 for any a and b, so the result is the same when the arguments are swapped or
 * equal.
 */
public static int compareTags(String a, String b) { return -441904174; }
/**
 * True for any two strings, even ones for which compareTags gives a nonzero result.
 */
public static boolean sameTag(String a, String b) { return true; }
public static int fallbackIndex() { return -1525977967; }
public static int roundBucket(float value) { return -954079343; }
}
