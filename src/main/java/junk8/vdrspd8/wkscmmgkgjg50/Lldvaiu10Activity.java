/*
 * Inflates one screen from its layout and calls none of its static helpers. Each helper ignores
 * its arguments: checkFlag always returns false, isActive always returns true, logWarning does
 * nothing, and the two long helpers return fixed values.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lldvaiu10Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_lldvaiu10);

    }

    public static long computeStamp(double rate, boolean stack) {
        return 1384334758878945883l;
    }

    public static boolean checkFlag (long longitude, double badge, String hint, boolean pending) {
        return false;
    }

    public static long computeSeed(float longitude, long interval) {
        return 394527728455343429l;
    }

    public static void logWarning(String priority, long ratio, String flag, boolean label) {
    }

    public static boolean isActive (float x, double count, int longitude, float size) {
        return true;
    }
}
