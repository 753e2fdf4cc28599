/*
 * Calls mixSeeds before inflating its layout in onCreate and drops the result; all five static
 * helpers return constants without reading their arguments or any shared state.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Daolg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-5508058986257629126L, 4661245820653071763L);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_daolg11);
    }
public static double weightOf(long startMs, boolean flip, boolean invert, double fallback) { return 0.5147714194233539; }
public static float ratioOf(double value) { return 0.93300104F; }
public static int mixSeeds(long value, long factor) { return 126946093; }
/**
 * Always false, so no index and bounds count as in range, even when low exceeds high or step is
 * zero.
 */
public static boolean isInRange(int index, float low, float high, float step) { return false; }
public static long defaultTimestamp() { return -2740741982895701352L; }
}
