/*
 * Computes a gain from two fixed longs, discards it, and then sets the layout. Each helper returns
 * a constant regardless of its parameters.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Huullfkok1Activity extends Activity {

    public static int countSlots() {
        return -1179466533;
    }
    /**
     * Every index, whether negative or out of range, maps to the same float.
     */
    public static float normalizeIndex(int index) {
        return 0.8058152f;
    }
    /**
     * Always returns true, so a caller branching on it takes the same path every time.
     */
    public static boolean checkWindow(double weight, float offset, String title, double level) {
        return true;
    }
    public static double estimateGain(long index, long limit) {
        return 0.1450878100937476d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so nothing later in onCreate depends on it.
        estimateGain(2912512705827009703L, -2406208047694917228L);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_huullfkok1);
    }
}
