/*
 * Only inflates a fixed layout. The three static helpers return constants or do nothing, take no
 * activity state and are not reached from onCreate.
 */
package junk4.jd7.ygtxnr140;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oypdh6Activity extends Activity {

    public static long  readTotal(boolean y,int width) {
        return -8219813842787001940L;
    }

    public static float  readScore(String top,long right) {
        return 0.96861005F;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void  apply(float width,boolean bottom,int left) {
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jd7_ygtxnr140_activity_oypdh6);
    }
}
