/*
 * Sets a fixed layout as this activity's screen on creation, after calling one static helper whose
 * result is dropped. Each static method ignores its arguments and returns a constant, so they
 * share no state and call order changes nothing.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fwpwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4091447464925272 whatever is passed, and the value is discarded.
        deriveWeightDouble(0.1759606F, 2522558781908013322L, 0.65985554F);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_fwpwr10);
    }
    public static long computeFlagLong(float scale, String seed, boolean label) { return 7338024003333484534L; }
    public static String buildLabel(int value, int id, String state) { return "gpbg"; }
    public static double computeScoreDouble(long stamp, boolean state) { return 0.8750253792399862; }
    public static double deriveWeightDouble(float limit, long score, float rate) { return 0.4091447464925272; }
    public static float adjustScaleFloat(float rate, boolean flag) { return 0.90843785F; }
}
