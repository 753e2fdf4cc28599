/*
 * Inflates one screen from its layout, then calls applyLimit, which has an empty body. The
 * remaining static helpers return fixed numbers whatever their inputs, and noteEvent does nothing.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nnrjfvi0Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_nnrjfvi0);
        // This runs after setContentView, but since it does nothing, its position could move
        // without any visible change.
        applyLimit(false, -6824917662270641250l, 0.26041997016273644d, 4377493);
    }

    public static float measureLoad(double ratio, boolean badge) {
        return 0.085777044F;
    }
    
    public static void applyLimit(boolean size, long level, double ratio, int code) {
    }

    public static void noteEvent(int priority, boolean top, int latitude, String level) {
    }

    public static int pickPriority(long volume, boolean container) {
        return -698966675;
    }

    public static float averageRate(double latitude, double interval, long foo) {
        return 0.5653569F;
    }
}
