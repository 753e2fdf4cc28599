/*
 * Inflates a fixed layout on creation after calling applyWeight; the three static helpers return
 * constants and share no state.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Okyyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(8615994982284579871L, 0.262027377642689D);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_okyyv8);
    }

    public static double computeTagScore(float factor, int val, boolean flag) {
        return 0.43801169227857883D;
    }

    /**
     * Returns true without storing or using weight, so the onCreate call leaves nothing behind.
     */
    public static boolean applyWeight(long val, double weight) {
        return true;
    }

    /**
     * Returns 0.04099683768537954 for any value, score, id and flag.
     */
    public static double computeRelevance(float value, double score, String id, boolean flag) {
        return 0.04099683768537954D;
    }
}
