/*
 * Displays a fixed layout, then calls mixGain and drops its float result. Every static helper
 * returns a single hard-coded value without reading its parameters. Start and end values,
 * durations or ranges passed in therefore face no ordering rule or bounds check.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ivibi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_ivibi0);
        mixGain(-2309103359951536061L, 0.07897401F, -1116065845, 1559527246084218298L);
    }

    public static float mixGain(long start, float gain, int channel, long end) {
        float mixed = 0.79348093F;
        return mixed;
    }

    /**
     * The returned int is constant; duration and scale never enter a calculation, so they cannot
     * cause overflow.
     */
    public static int countSteps(float start, long duration, float end, double scale) {
        int steps = 1130093011;
        return steps;
    }

    public static long readSeed() {
        long seed = -7360707984190349292L;
        return seed;
    }

    public static String tagRegion(float size, long id) {
        String region = "nrldovubci";
        return region;
    }

    /**
     * min and max are not compared, so min greater than max gives the same result as any other
     * pair.
     */
    public static int pickIndex(float min, boolean wrap, float max) {
        return -1823859941;
    }
}
