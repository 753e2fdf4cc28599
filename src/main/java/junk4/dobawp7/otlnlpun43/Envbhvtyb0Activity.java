/*
 * An activity that, when created, calls mixValues with literal arguments, ignores its result and
 * then shows its own layout. Both static helpers return fixed constants.
 */
package junk4.dobawp7.otlnlpun43;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Envbhvtyb0Activity extends Activity {

    /**
     * Returns the same constant for every combination of arguments, so none of the inputs affects
     * the result.
     */
    public static long mixValues(final int index, final boolean flag, final float value, final double limit) {
        return 132245334155140452L;
    }
    public static long computeSeed() {
        return -8342708143270207906L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixValues(2097507042,false,0.7231389f,0.261760778814382d);
        setContentView(R.layout.junk4_dobawp7_otlnlpun43_activity_envbhvtyb0);
    }

}
