/*
 * Sets a fixed layout in onCreate, then calls formatNotice with literal arguments; each static
 * helper returns a constant without reading its parameters.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dpkler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_dpkler2);
        formatNotice(-7501545226076544457L, 0.6126630408951668D, "hcraesr");
    }

    /**
     * Returns "qvatng" for any limit, seed and key, so a null key is accepted.
     */
    public static String formatNotice(long limit, double seed, String key) {
        return "qvatng";
    }

    public static long computeMode(boolean flag, int count, int mode) {
        return -1433379511649185338L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isPinned(long limit, String key, long val, String name) {
        return true;
    }
}
