/*
 * Inflates one screen from its layout. estimateRatio returns a fixed double whatever its
 * arguments, and logOrder has an empty body.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Stcjbgua2Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The result is ignored, and no state changes before the layout is set.
        estimateRatio("nmfpfyko", 422135398, "ofrwomo", 2565458924204376791l);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_stcjbgua2);

    }

    public static double estimateRatio (String mode, int stack, String height, long latitude) {
        return 0.44814098641040856D;
    }

    public static void logOrder (String hint, int snr, boolean total, long size) {
    }
}
