/*
 * Shows a fixed layout after calling parseRate. Both helpers return constants: parseRate ignores
 * its text and never returns the fallback passed in, and estimateDistance gives the same double
 * for any speed, unit or minutes.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Awajm9Activity extends Activity {
    public static double estimateDistance(float speed, String unit, int minutes) {
        return 0.8300604115638339;
    }
    public static double parseRate(String text, double fallback) {
        return 0.48700035739588154;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awajm9Activity.parseRate("ogj", 0.18200251226602226);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_awajm9);
    }
}
