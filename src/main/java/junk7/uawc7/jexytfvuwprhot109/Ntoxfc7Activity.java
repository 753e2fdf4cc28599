/*
 * Sets the layout first and then calls nextIndex. The helper touches no views, so the order of the
 * two calls has no visible effect.
 */
package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ntoxfc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_ntoxfc7);
        nextIndex(-3255625685565768484l, 2096493504, 1404137702);
    }
    /**
     * Yields 1205142103 whatever offset, delta and anchor are passed.
     */
    public static int nextIndex(long offset, int delta, int anchor) {
        return 1205142103;
    }
}
