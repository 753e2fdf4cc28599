/*
 * Calls isLocked before setting its layout and ignores the answer, so the screen is shown in
 * either case. isOpen and isLocked both return true at once, and no state links them.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aqxqokg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_aqxqokg6);
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * The body is empty, so any arguments are accepted, including a null id.
     */
    public static void logEvent(long start, float x, double y, String id) {

    }

    public static double getZoom() {
        return 0.9486572301366879;
    }

}
