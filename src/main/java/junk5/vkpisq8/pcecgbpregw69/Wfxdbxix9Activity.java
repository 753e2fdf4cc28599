/*
 * Calls baseRate before inflating its layout and drops the returned double; the three static
 * helpers return constants and keep no state.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wfxdbxix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_wfxdbxix9);
    }
/**
 * Ignores ticks, so zero or a negative count maps to the same long as any other.
 */
public static long shiftOffset(long ticks) { return -1858639654806999151L; }
public static double baseRate() { return 0.12132670703748283; }
public static float peakRate() { return 0.96500283F; }
}
