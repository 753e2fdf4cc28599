/*
 * Calls check and then inflates a fixed layout. Each helper returns a literal independent of its
 * parameters, so the call before setContentView alters nothing shown.
 */
package junk4.jd7.ygtxnr140;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pbiflhvim0Activity extends Activity {

    public static float  measure(boolean left,int paddingRight,String height) {
        return 0.45684266F;
    }

    public static String  getName(boolean paddingBottom) {
        return "awgfdix";
    }

    /**
     * Returns true for every height, including zero and negative values.
     */
    public static boolean  check(int height) {
        return true;
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                               Pbiflhvim0Activity.check(-841917268);
        setContentView(R.layout.junk4_jd7_ygtxnr140_activity_pbiflhvim0);
    }



}
