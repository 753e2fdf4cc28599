/*
 * formatStatus is called with literal values and its string is discarded, then the layout is
 * inflated. formatStatus, rankValue and seedFor each return one constant regardless of arguments,
 * so repeated calls give identical results.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tuikcwq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatStatus(-5853798851621647561L,false,true,0.47232979933739894);
		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_tuikcwq1);
	}
	
	public static int rankValue(float arg0) { return -168513986;};
	public static long seedFor(int arg0) { return 160615210661332994L;};
	public static String formatStatus(long arg0,boolean arg1,boolean arg2,double arg3) { return "eltweyf";};
}
