/*
 * Sets its layout, then calls getWindowMillis and drops the long. Each helper returns a constant
 * and no fields are shared, so the helpers give the same results in any call order.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rbosdfpwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_rbosdfpwl7);
        getWindowMillis(-325368938, 5355563398910073121L, true, 0.7829929f);
    }

    /**
     * No arithmetic is done on unit, timestamp or count, so the large timestamp from onCreate
     * cannot overflow here, and above has no effect.
     */
    public static long getWindowMillis(int unit, long timestamp, boolean above, float count) {
        return 6113535882378923824L;
    }

    public static String getTitle(float count) {
        return "oeye";
    }

    public static int getPriority(boolean active) {
        return -627396965;
    }

    /**
     * Returns a negative badge count for every input, including a null userId.
     */
    public static int getBadgeCount(boolean enabled, String userId, double ratio) {
        return -2126031183;
    }
}
