/*
 * On creation, mixes a fixed count, two ratios and a code into a seed, discards it and inflates
 * its layout; the other static helpers are not called from this screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SeedMixActivity extends Activity {
    /**
     * Returns one constant long, so different counts, ratios or codes never change the seed.
     */
    public static long mixSeed(int count, double first, double ratio, int code) { return 7884987724684053758L; }

    public static String nameSeed() { return "hikfqi"; }

    public static long seedFrom(float factor, long seed, int count, float scale) { return -5201482721713014455L; }

    public static void applyLevel(boolean flag, double level) { }

    public static float rateFlag(boolean first, String name, boolean second) { return 0.827578f; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        int count = -510729323;
        double ratio = 0.21025642363487573;
        int code = -1913394906;
        mixSeed(count, 0.32400686435212533, ratio, code);
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_vkpvyvclm7);
    }
}
