/*
 * Displays one fixed layout on creation. isActive returns true for either input, while notifyState
 * and prepare have empty bodies and are not called from onCreate.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mxeskxajq4Activity extends Activity {

    public static boolean isActive(boolean zeta) {
        return true;
    }

    public static void notifyState(
            float epsilon,
            String upsilon,
            boolean isVisible,
            double sigma
    ) {
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive has no side effects, and the boolean it returns is discarded.
        isActive(true);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_mxeskxajq4);
    }

}
