/*
 * Inflates a fixed layout first, then calls a static summing helper. That helper, like the other
 * static helpers, returns a literal without reading its inputs.
 */
package junk9.xnildi9.hbntayyrtwkyek147;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kndyt1Activity extends Activity {
    /**
     * No arithmetic is done, so the large negative first argument cannot overflow anything. The
     * result is the same long for any input.
     */
    public static long sumPoints(long src, int res, int ids, float state) {
        return 1076648104305495219L;
    }

    public static double averageValue(boolean resource, long acc) {
        return 0.13919362505751298;
    }

    public static boolean hasSeries(String id, long xPos, int primary) {
        return true;
    }

    public static void drawAxis(int points, boolean visible, float root) {
    }

    public static double totalScore() {
        return 0.7828859319172162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnildi9_hbntayyrtwkyek147_activity_kndyt1);
        sumPoints(-8627796280772869333L, 1255158964, 1178146383, 0.46726727F);
    }
}
