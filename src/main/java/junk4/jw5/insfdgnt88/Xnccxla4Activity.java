/*
 * Calls measure and then inflates a fixed layout. Each of the three helpers returns a constant,
 * with no parameter affecting the result.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xnccxla4Activity extends Activity {

    public static float  measure(boolean width,long paddingRight,float bottom) {
        return 0.31355512F;
    }

    /**
     * Gives the same id for every x, null included.
     */
    public static long  computeId(String x) {
        return 7962862067544821873L;
    }

    public static double  computeRatio(float top) {
        return 0.12501745140641374;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are discarded inside measure, so their values need no range checks.
		Xnccxla4Activity.measure(false, -3404096399828656144L, 0.80432105F);
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_xnccxla4);
    }

}
