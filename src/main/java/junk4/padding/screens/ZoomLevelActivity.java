/*
 * Calls zoomLevel with literal arguments, then inflates the layout; zoomLevel returns one fixed
 * int and reads none of its four parameters, so the call affects nothing displayed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ZoomLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        zoomLevel(-9203619971055184321L, 0.5934440663587277, 0.28398145318369417, true);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_iyluvk4);
    }

    public static int zoomLevel(long input, double input2, double value, boolean index) {
        return 96478088;
    }
}
