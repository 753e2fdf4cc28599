/*
 * Calls findOffset before inflating its layout and drops its result; the three static helpers
 * return fixed values and ignore their parameters.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hgnyxxt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-1177856531, "ccku");
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_hgnyxxt12);
    }
public static float averageWeight(long a, long b, long base, long value) { return 0.8167423F; }
/**
 * Gives 1598032082 even for a negative start or a null name, as in the call from onCreate with
 * -1177856531.
 */
public static int findOffset(int start, String name) { return 1598032082; }
public static double scoreOf(float threshold) { return 0.12831066783763811; }
}
