/*
 * Inflates a fixed layout on creation, then calls buildName. Each static helper ignores its
 * arguments and returns a literal, so none of them reads or changes activity state.
 */
package junk4.jd7.ygtxnr140;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Asbycx2Activity extends Activity {

    public static String  buildName(double top,int height,boolean x,String y) {
        return "ycq";
    }

    public static boolean  isValid(float top) {
        return false;
    }

    public static int  getCode() {
        return 386375158;
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jd7_ygtxnr140_activity_asbycx2);
        // Running after setContentView makes no difference, because buildName returns its constant
        // for any inputs.
        Asbycx2Activity.buildName(0.7457465913748522, -126316687, false, "lshhgr");
    }
}
