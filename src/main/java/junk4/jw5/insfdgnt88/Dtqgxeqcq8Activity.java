/*
 * Calls isReady and then inflates a fixed layout. Both helpers return constants unaffected by
 * their parameters, so the outcome of isReady never varies.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dtqgxeqcq8Activity extends Activity {

    /**
     * Yields true for any height, right or bottom.
     */
    public static boolean  isReady(int height,double right,int bottom) {
        return true;
    }

    public static float  computeScore(String bottom) {
        return 0.12264705F;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dtqgxeqcq8Activity.isReady(133029988, 0.26652411772052376, -797743702);
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_dtqgxeqcq8);
    }



}
