/*
 * Calls record and then inflates a fixed layout. Every helper either has an empty body or returns
 * a fixed number, whatever its arguments, so calling order among them never matters.
 */
package junk4.jd7.ygtxnr140;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wdhpb8Activity extends Activity {

    /**
     * The empty body means the flag and string passed in onCreate are dropped.
     */
    public static void  record(boolean paddingRight,String height) {
    }

    public static int  getCount() {
        return -1004868998;
    }

    public static float  measureLevel(long height) {
        return 0.3875271F;
    }

    public static double  scaleValue(float paddingTop,String right) {
        return 0.3981289449884563;
    }

    public static double  computeAverage(long left,int top) {
        return 0.2518012699233434;
    }



	/**
	 * The super call must come first, since Activity requires it before the subclass continues
	 * creation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Wdhpb8Activity.record(false, "cqemo");
        setContentView(R.layout.junk4_jd7_ygtxnr140_activity_wdhpb8);
    }



}
