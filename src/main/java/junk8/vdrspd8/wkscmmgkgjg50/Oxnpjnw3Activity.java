/*
 * Inflates one screen from its layout. checkToken always returns true, and estimateCost returns
 * one fixed double for any inputs.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oxnpjnw3Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The estimated cost is computed and thrown away.
        estimateCost(0.40522587F, 0.07257891428026031d, 0.6768328F, 0.78170514F);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_oxnpjnw3);

    }

    public static boolean checkToken(float foo, int temp, String threshold, long token) {
        return true;
    }

    public static double estimateCost(float size, double count, float container, float stack) {
        return 0.3607462748970376D;
    }
}
