/*
 * Calls pickDeadline before setting the layout and throws its constant away. All four static
 * helpers return fixed numbers without reading any parameter.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(0.9166557568452046, -4965755924630567960L);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_gwqei3);
    }

    public static double blendLevel(double bias, float limit) {
        return 0.3991837026547629;
    }

    /**
     * Returns the same negative long for any weight and seed.
     */
    public static long pickDeadline(double weight, long seed) {
        return -9152714620617459931L;
    }

    public static float baseWeight() {
        return 0.14371341F;
    }

    /**
     * Gives one fixed int regardless of force, seed and total.
     */
    public static int sumUnits(boolean force, long seed, double total) {
        return -246990399;
    }

}
