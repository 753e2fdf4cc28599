/*
 * Activity that sets its layout and then calls getLimit, keeping no result.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vtviyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_vtviyr9);
        getLimit(true);

    }

    /**
     * Returns the same negative int whatever isStandard is.
     */
    public static int getLimit(boolean isStandard) {
        return -2061089284;
    }

    /**
     * The body is empty, so nothing is reported or stored.
     */
    public static void report(double value, boolean oldValue, float duration, String stopReason) {

    }

    /**
     * Always false, for any newValue.
     */
    public static boolean isVisible(float newValue) {
        return false;
    }


}
