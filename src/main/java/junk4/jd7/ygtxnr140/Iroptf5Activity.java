/*
 * Inflates a fixed layout, then calls isEnabled. Every helper returns a constant regardless of its
 * parameters, so no value passes between them or into the view.
 */
package junk4.jd7.ygtxnr140;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iroptf5Activity extends Activity {

    public static long  computeTotal(int top,float bottom) {
        return 5463715774538284797L;
    }

    public static float  computeRate(long top,double x) {
        return 0.66563815F;
    }

    public static boolean  isEnabled(boolean y) {
        return false;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jd7_ygtxnr140_activity_iroptf5);
        // isEnabled yields false whatever flag it receives.
        Iroptf5Activity.isEnabled(false);
    }
}
