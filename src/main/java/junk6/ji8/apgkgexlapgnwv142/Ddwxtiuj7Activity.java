/*
 * Sets a fixed layout in onCreate, then calls isAllowed; the call follows setContentView, but
 * since isAllowed only returns true the order has no effect.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ddwxtiuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_ddwxtiuj7);
        isAllowed(0.12965120017387066D, 3656768154520396628L);
    }

    /**
     * Returns 1222723279 on every call.
     */
    public static int readLimit() {
        return 1222723279;
    }

    public static boolean isAllowed(double val, long id) {
        return true;
    }
}
