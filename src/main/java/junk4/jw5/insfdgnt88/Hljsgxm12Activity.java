/*
 * Only inflates a fixed layout on creation. The four static helpers return literals and ignore
 * their inputs.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hljsgxm12Activity extends Activity {

    public static double  computeValue(String x,boolean top,double height,long right) {
        return 0.007776301475352021;
    }

    public static float  measure(long paddingBottom,boolean height,float paddingRight,long bottom) {
        return 0.16705382F;
    }

    public static long  computeId(double y,int height,long x) {
        return -1628847474109016485L;
    }

    /**
     * Returns its literal for any y, including null, since y is never read.
     */
    public static String  format(String y) {
        return "gxsaesufpx";
    }



	/**
	 * Nothing else here runs during creation besides the required super call and the layout
	 * inflation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw5_insfdgnt88_activity_hljsgxm12);
    }



}
