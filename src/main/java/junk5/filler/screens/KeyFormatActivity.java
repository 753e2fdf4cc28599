/*
 * After inflating its layout, builds fixed long and double inputs and passes them to a static key
 * formatter, whose constant string result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class KeyFormatActivity extends Activity {
    /**
     * Returns the same string for every base, ratio, offset and flags value.
     */
    public static String formatKey(long base, double ratio, long offset, long flags) { return "kokphnd"; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_pmqbdln5);
        long base = 5252991526030275762L;
        double ratio = 0.7997539793234244;
        long offset = -6896921675139467732L;
        long flags = 7979991909935166875L;
        formatKey(base, ratio, offset, flags);
    }
}
