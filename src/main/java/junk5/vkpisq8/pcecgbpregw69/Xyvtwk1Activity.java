/*
 * Calls recordSample before inflating its layout; recordSample and logTransition have empty bodies
 * and isCompatible always returns true, so the class keeps no samples or logs.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xyvtwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4210995956835961, -4925050140902788268L);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_xyvtwk1);
    }
/**
 * Returns true even when negate is true, since no argument is read.
 */
public static boolean isCompatible(String name, String tag, boolean flag, boolean negate) { return true; }
public static void recordSample(double value, long source) {}
public static void logTransition(boolean fallback, String prefix, boolean flag, String pattern) {}
}
