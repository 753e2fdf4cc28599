/*
 * Inflates one screen from its layout. verifyCode always returns true, and the two measure helpers
 * each return a fixed number regardless of input.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tqfcdw6Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The true result is not used to gate the layout.
        verifyCode(-1111972324, "ysvughytx", -1034804508);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_tqfcdw6);

    }

    public static boolean verifyCode(int level, String code, int baseline) {
        return true;
    }
    
    public static double measureWeight (long category) {
        return 0.05704537729476944D;
    }

    public static long measureSpan (double height, float flag) {
        return 8063961797857051743l;
    }
}
