/*
 * Activity that calls computeWeightFactor before inflating its layout; it returns the same float
 * for any base and for any low and high, even when low exceeds high.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qmoaoprn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(2421210813936935336L, 839912680, 2123158480);
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_qmoaoprn8);
    }
    public static float computeWeightFactor(long base, int low, int high) {
        return 0.3572865F;
    }
    public static long getSeed() {
        return 7247071255187307588L;
    }
}
