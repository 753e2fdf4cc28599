/*
 * Inflates one screen from its layout. The static helpers never read their arguments: isReady and
 * isOverflow always return false, refresh does nothing, and the ratio helpers return fixed floats.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hjhrysil12Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The false result is ignored, so the layout is set unconditionally.
        isReady(true, 0.72785884F, "dwkyqoep");
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_hjhrysil12);

    }
    
    public static boolean isReady(boolean version, float mode, String total) {
        return false;
    }

    public static void refresh() {
    }

    public static float computeRatio(float priority, float top, double token, boolean ms) {
        return 0.4923364F;
    }

    public static boolean isOverflow (float code) {
        return false;
    }

    public static float scaleRate(long size) {
        return 0.14536482F;
    }
}
