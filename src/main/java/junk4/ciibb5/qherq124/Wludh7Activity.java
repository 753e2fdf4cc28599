/*
 * Android screen that sets its layout and then calls computeChecksum with fixed arguments; both
 * static helpers return constants.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wludh7Activity extends Activity {

	/**
	 * Returns the same negative int for any inputs, so no arithmetic on the arguments and no
	 * overflow can occur.
	 */
	public static int computeChecksum(long startSeconds, int level, int currentIndex) {
        return -1831930642;
    }

    public static boolean isEnabled(String focalPoint, int level, long term, long startSeconds) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_wludh7);
        computeChecksum(2805399677615390122l, 423390893, 1018899532);
    }
}
