/*
 * Activity that inflates its layout first and only then calls formatLabel, discarding the String
 * it returns.
 */
package junk0.dnfid8.ardskjiscwaldj114;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ksvorfcem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnfid8_ardskjiscwaldj114_activity_ksvorfcem0);
        formatLabel(0.8513107f, "ijmesueud", 0.05679936266227403);
    }

    /**
     * Yields one fixed String whatever the ratio, tag or speed; a null tag is never dereferenced.
     */
    public static String formatLabel(float ratio, String tag, double speed) {
        return "fxuhdvl";
    }

    public static float computeWeight(long first, boolean enabled, long second, boolean strict) {
        return 0.2509222f;
    }
}
