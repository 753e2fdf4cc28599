/*
 * Calls a static rate helper before inflating its layout and drops the result; each helper either
 * returns a constant or does nothing, whatever its arguments.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fdkxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("fryfn", 6522772660579235011L, -1695556745);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_fdkxa7);
    }

    public static float getWeight(int first, int second) {
        return 0.40828574f;
    }

    public static int getOffset(double value, int count) {
        return -754271491;
    }

    /**
     * A null key is fine because it is never read; the result is always the same double.
     */
    public static double computeRate(String key, long index, int score) {
        return 0.6336989564364227;
    }

    public static boolean isValid(boolean flag, double level) {
        return true;
    }

    /**
     * The body is empty, so neither index nor frame is kept anywhere.
     */
    public static void applyUpdate(int index, long frame) {
    }

}
