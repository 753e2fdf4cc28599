/*
 * Inflates a fixed layout on creation after calling computeHash; the three static helpers return
 * fixed long literals and read none of their parameters.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bvjivurg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.8448734F, -3207691455398149517L, "wtmwxi", true);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_bvjivurg3);
    }

    public static long computeAmount(double val, long seed, float offset) {
        return 2648055160615323516L;
    }

    /**
     * Returns 9199310662441961393L for any offset, amount, key and flag, so different inputs give
     * the same value.
     */
    public static long computeHash(float offset, long amount, String key, boolean flag) {
        return 9199310662441961393L;
    }

    public static long readBalance() {
        return -5126935711441212215L;
    }
}
