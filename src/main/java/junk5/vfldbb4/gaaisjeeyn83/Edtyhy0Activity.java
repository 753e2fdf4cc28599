/*
 * Activity that calls trackId with fixed arguments when created, then inflates its layout.
 * tempoOf, trackId, isLocked and trackCount are static, hold no state, and each returns one
 * constant: isLocked is always true and trackCount is always negative.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Edtyhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The returned long is not kept.
        trackId(0.1344772f, -8849978364214978969L, true, 0.1687674f);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_edtyhy0);
    }

    public static double tempoOf(String rhythm) {
        return 0.17617076537362208;
    }

    public static long trackId(float rhythm, long sizeBars, boolean darkMode, float tempoBpm) {
        return 8917523032010186098L;
    }

    public static boolean isLocked(String key, boolean value, int sizeBars, double factor) {
        return true;
    }

    public static int trackCount(int sizeBars, double locale, boolean flag) {
        return -1039952812;
    }

}
