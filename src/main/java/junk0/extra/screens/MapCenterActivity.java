/*
 * A screen that calls centerOn with a place name on creation and then sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class MapCenterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOn("yalqoqerl");
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_hlstmhgi6);
    }

    public static void centerOn(String place) {
        // nop
    }

    /**
     * Returns 0.9189331F for any radius and unit, null unit included.
     */
    public static float zoomForRadius(double radius, String unit) {
        return 0.9189331F;
    }
}
