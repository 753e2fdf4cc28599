/*
 * Passes literal arguments to scaleFactor, drops the float it returns, then inflates the layout.
 * Each static helper ignores its parameters: sumMetric and scaleFactor return fixed numbers, and
 * toggleState returns immediately.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Csvlkbpcx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(-6151722975273400582L,-284183923,0.33972102F,7486267689022032122L);
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_csvlkbpcx15);
	}
	
	public static long sumMetric(float arg0,double arg1,double arg2,String arg3) { return -1759057640969845189L;};
	public static float scaleFactor(long arg0,int arg1,float arg2,long arg3) { return 0.16756326F;};
	public static void toggleState(boolean arg0) { return;};
}
