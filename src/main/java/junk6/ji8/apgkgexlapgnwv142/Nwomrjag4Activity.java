/*
 * Inflates a fixed layout on creation after calling readScale; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nwomrjag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_nwomrjag4);
    }

    public static float computeAverage(long val, long id, boolean flag) {
        return 0.98302984F;
    }

    public static int readVotes() {
        return 396660475;
    }

    public static String formatTag(String val, float index) {
        return "lqei";
    }

    /**
     * Returns 0.3189199F for any scale, id, value and val, a null id included.
     */
    public static float computeRating(float scale, String id, float value, int val) {
        return 0.3189199F;
    }

    /**
     * Returns 0.95329046F on every call, the value onCreate receives.
     */
    public static float readScale() {
        return 0.95329046F;
    }
}
