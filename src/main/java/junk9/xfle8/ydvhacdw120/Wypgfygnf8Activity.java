/*
 * Inflates a fixed layout after calling an empty static reset, so the screen shown depends only on
 * that layout resource.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wypgfygnf8Activity extends Activity {
    public static void resetClock() {
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void computeTick(double alpha, boolean delta, long nanos) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetClock();
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_wypgfygnf8);
    }
}
