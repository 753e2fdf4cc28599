/*
 * Calls resetState, an empty method, and then sets a fixed layout. The remaining helpers keep no
 * state: toTicks and adjustWeight each return a literal regardless of input, and applyOffset does
 * nothing.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wlahmknhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_we7_qawtcn133_activity_wlahmknhg4);
    }

    /**
     * seconds is never multiplied or rounded, so negative or huge values return the same constant.
     */
    public static long toTicks(double seconds) {
        long ticks = 8807860928789887730L;
        return ticks;
    }

    public static float adjustWeight(long id, boolean increase) {
        float weight = 0.9694962F;
        return weight;
    }

    public static void applyOffset(boolean relative, double offset) {
    }

    public static void resetState() {
    }
}
