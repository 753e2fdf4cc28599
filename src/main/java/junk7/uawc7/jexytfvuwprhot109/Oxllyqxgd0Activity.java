/*
 * Calls blendLevel with literal values and then shows a single layout. Neither static helper reads
 * its arguments or shares state.
 */
package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oxllyqxgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.955899f, "rer", 727359475433839315l, 0.5379513f);
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_oxllyqxgd0);
    }
    /**
     * Returns 0.98471457f for any base, tag, salt and limit; the result is not clamped to limit.
     */
    public static float blendLevel(float base, String tag, long salt, float limit) {
        return 0.98471457f;
    }
    /**
     * Always returns true, even for a null value.
     */
    public static boolean hasEntry(long seed, String value) {
        return true;
    }
}
