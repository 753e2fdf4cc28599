/*
 * Activity that shows its layout and afterwards calls computeLevel; every static helper returns a
 * fixed value independent of its inputs, and onCreate ignores the one it gets.
 */
package junk6.fl8.mlqbwmgqsvvl55;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Okmqki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fl8_mlqbwmgqsvvl55_activity_okmqki3);
        computeLevel(0.412127344315638, 0.70918834F, 0.09905219F);
    }

    public static float readRatio(long seed, boolean mode) {
        return 0.6997414F;
    }

    public static double computeLevel(double weight, float scale, float ratio) {
        return 0.9714972183231334;
    }

    /**
     * Any input, such as 0, 1000 or NaN, maps to the same double.
     */
    public static double normalizeValue(double value) {
        return 0.09578136591912945;
    }

    public static int countItems(long tag, float value) {
        return -1406291559;
    }
}
