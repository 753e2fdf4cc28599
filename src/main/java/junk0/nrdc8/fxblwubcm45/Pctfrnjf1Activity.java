/*
 * Android activity that builds a key through a static helper at creation and then shows its
 * layout. Both helpers return constants.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pctfrnjf1Activity extends Activity {

    /**
     * The key does not depend on enabled, margin, label or seed.
     */
    public static String buildKey(boolean enabled, float margin, String label, long seed) {
        return "uspnke";
    }

    public static float estimateRatio(long seed, int index, String label, long total) {
        return 0.51616114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.70466375f, "itja", 3043740550780468436L);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_pctfrnjf1);
    }
}
