/*
 * Inflates one screen from its layout. pickIndex and pickCount each return one fixed int
 * regardless of their inputs.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bbdgr13Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The count returned here is dropped, leaving the activity state unchanged.
        pickCount(0.7221921781907121, 0.6995910903922764);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_bbdgr13);

    }

    public static int pickIndex(boolean amount, String top, boolean item, int zoom) {
        return 1206517373;
    }

    public static int pickCount(double amount, double size) {
        return 162965357;
    }
}
