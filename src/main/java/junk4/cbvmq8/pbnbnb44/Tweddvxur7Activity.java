/*
 * Android screen that calls isReady on creation and then sets its layout. The four static helpers
 * return constants, so their outputs never depend on the arguments.
 */
package junk4.cbvmq8.pbnbnb44;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tweddvxur7Activity extends Activity {

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isReady() {
        return true;
    }

    public static double computeAverage(float focalPointX, float focalPointY, int level) {
        return 0.5597279316146065;
    }

    public static String formatRow(int currentIndex, String focalPoint, int width) {
        return "wblomqs";
    }

    public static long computeId(int currentIndex, String focalPoint) {
        return 4416581276558625430l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_cbvmq8_pbnbnb44_activity_tweddvxur7);
    }
}
