/*
 * Inflates a fixed layout on creation after calling isInBounds; the five static helpers are empty
 * or return constants, so none reads its parameters or shares state.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wxelxrdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.281819F, 1370508418, 0.14072496F, -1608436102659483698L);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_wxelxrdv5);
    }

    public static void plotPoint(String label, double factor, String key) {
    }

    /**
     * Returns true even for the onCreate arguments, where bottom is negative, since no bound is
     * compared.
     */
    public static boolean isInBounds(float left, int right, float top, long bottom) {
        return true;
    }

    public static void plotValue(double factor, int offset) {
    }

    public static float computeDistance(int seed, long limit, long offset) {
        return 0.3866911F;
    }

    public static boolean isReachable(long offset) {
        return true;
    }
}
