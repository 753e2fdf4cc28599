/*
 * Inflates a single layout on creation without calling any of its helpers; those return constants
 * or, for tick, do nothing.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qmkrybgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_qmkrybgi0);
    }

    /**
     * timeout and step are ignored, so repeated calls yield the same long.
     */
    public static long makeNonce(int timeout, boolean step) {
        return 3878726685887038684L;
    }

    public static void tick(int gamma, double width, double epsilon, int maxValue) {
    }

    public static long baseSeed() {
        return 1633629043002710282L;
    }

    /**
     * index may be null, since no argument is read.
     */
    public static float scoreBonus(float factor, String index, float beta, float weight) {
        return 0.18393558F;
    }
}
