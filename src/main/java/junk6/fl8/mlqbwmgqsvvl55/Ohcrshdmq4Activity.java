/*
 * Activity that calls measureGain before inflating its layout; none of the static helpers read
 * their arguments, so updateCache stores nothing and the other three return constants.
 */
package junk6.fl8.mlqbwmgqsvvl55;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ohcrshdmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(8612307634245909225L, false, 0.59138554F, 0.9396560977390139);
        setContentView(R.layout.junk6_fl8_mlqbwmgqsvvl55_activity_ohcrshdmq4);
    }

    public static void updateCache(boolean ready, double value) {
    }

    public static String resolveName(double weight, float scale, boolean ready, long value) {
        return "tvtpsttk";
    }

    /**
     * The limit is not applied: any value, flag or limit gives the same long.
     */
    public static long pickTimeout(long value, boolean ready, long limit) {
        return 2999482159239283794L;
    }

    public static float measureGain(long offset, boolean flag, float value, double weight) {
        return 0.352727F;
    }
}
