/*
 * Shows one resource layout when created; its static helpers return fixed values and notify has an
 * empty body.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dsbla8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_dsbla8);
        // title returns a constant and touches no state, so this call leaves the screen as set
        // above.
        title();
    }

    public static String title() {
        return "sokcrc";
    }

    public static float offset(double input) {
        return 0.66043645f;
    }

    public static String subtitle() {
        return "dtrgfgsymp";
    }

    public static void notify(boolean enabled, String message) {
    }
}
