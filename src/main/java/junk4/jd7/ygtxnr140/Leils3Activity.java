/*
 * Calls computeCount and then inflates a fixed layout. The four static helpers return literals
 * without reading their parameters, so their results never depend on the activity or on each
 * other.
 */
package junk4.jd7.ygtxnr140;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Leils3Activity extends Activity {

    public static int  computeCount(long first,long x,boolean y) {
        return 501134761;
    }

    public static boolean  isActive() {
        return false;
    }

    public static double  getRatio() {
        return 0.8942923185799906;
    }

    public static int  computeIndex(double top,double bottom,double right) {
        return -1158360212;
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The long arguments fit in a long, and the method returns its constant without using
        // them.
        Leils3Activity.computeCount(-6768785947697437608L, 4614668934803532722L, false);
        setContentView(R.layout.junk4_jd7_ygtxnr140_activity_leils3);
    }



}
