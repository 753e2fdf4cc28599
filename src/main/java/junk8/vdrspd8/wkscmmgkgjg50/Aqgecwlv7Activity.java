/*
 * Inflates one screen from its layout. The static helpers each return a fixed constant whatever
 * their inputs, so callers always get the same value.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aqgecwlv7Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The returned seed is discarded, so this call has no effect on the screen.
        loadSeed();
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_aqgecwlv7);

    }

    public static int scaleWeight(float speed) {
        return 568171271;
    }

    public static long measureDelay(double depth, boolean quality, long interval, double latitude) {
        return -3741806210820357880l;
    }

    public static long loadSeed() {
        return 8538989033045626940l;
    }

    public static double clampRatio(double size) {
        return 0.8024780004700504D;
    }
}
