/*
 * An Android screen that calls a logging helper during creation, then inflates its layout; the
 * total and order-id helpers return fixed numbers.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pqrmb11Activity extends Activity {

    public static double getTotal(double radius, double volume) {
        return 0.6483082033451208;
    }

    /**
     * Empty body: nothing is written or kept.
     */
    public static void logOrder(long radius, String urlString) {
    }

    public static long getOrderId() {
        return -1759256359267601262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOrder(-3757401687019681673L, "cgl");
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_pqrmb11);
    }
}
