/*
 * Inflates its layout first and then calls buildSummary, ignoring the returned string.
 * buildSummary and getDeadline return fixed values for any input, and applyOptions does nothing
 * with its arguments.
 */
package junk0.mbsmr6.gdigum8;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Awuln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mbsmr6_gdigum8_activity_awuln0);
// This runs after setContentView but reads no views, so its order relative to the layout call has
// no effect.
buildSummary("mucfsxlluq", 0.0762492628706275);
    }

public static void applyOptions(boolean enabled, String tag, String name, int level) {
}

public static String buildSummary(String label, double score) {
return "yxqochlfe";
}
public static long getDeadline(double base, float level, long seed, boolean offset) {
return 6420700429173996496L;
}

    }
