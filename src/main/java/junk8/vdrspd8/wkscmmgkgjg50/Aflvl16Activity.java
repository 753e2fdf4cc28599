/*
 * Shows one screen inflated from its layout resource. Every static helper ignores its arguments:
 * each either returns a fixed constant or does nothing, so no state is shared between them.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aflvl16Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The empty body means this call changes nothing before the layout is set.
        setupTracking(5786991905295194784l, 0.6538371230298352d);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_aflvl16);

    }
    
    public static boolean isEnabled(boolean bar, double deg, int latitude, int temp) {
        return false;
    }

    public static long computeOffset(long foo){
        return 1263455244834648362l;
    }

    public static void scheduleRetry(int quality, long longitude, long interval, double temp) {
    }

    public static void setupTracking (long temp, double deg) {
    }

    public static String formatLabel(double name) {
        return "ajokvinb";
    }
}
