/*
 * Blends two fixed strings and a seed through a static helper, discards the float it returns and
 * then inflates one layout.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Trlbx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("tuw", "ihvg", 382853019);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_trlbx6);
    }

    /**
     * The body is empty, so the rate passed in is neither stored nor written anywhere.
     */
    public static void logValue(float rate) {
    }

    public static long computeStamp(float rate, String label, double level, long tick) {
        long delta = 1790778806804606802L;
        return delta;
    }

    public static float blendWeight(String code, String name, int seed) {
        float level = 0.86515737F;
        return level;
    }
}
