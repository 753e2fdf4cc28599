/*
 * Sets its layout in onCreate and then reads a constant seed, which is left unused. Each static
 * helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gkeljxba0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_gkeljxba0);
        long l = getSeed();

    }

    public static double getAverage(int total, long seed) {
        return 0.729397832662168;
    }

    public static void reset() {
        return;
    }

    public static long getSeed() {
        return 5489389098403449581L;
    }

    public static float getFactor(double threshold, boolean enabled) {
        return 0.54741824F;
    }

}
