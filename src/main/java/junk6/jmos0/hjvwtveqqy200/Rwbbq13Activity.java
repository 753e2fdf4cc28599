/*
 * Builds a label from literal values through buildLabel, discards it, and then inflates the
 * layout. buildLabel gives the same string for any arguments, and computeWeight, selectIndex and
 * readScale likewise return fixed numbers without reading their parameters.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rwbbq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(4125379728703674515L,965080693,"aspgqjovgq","vaqcxrwj");
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_rwbbq13);
	}
	
	public static float computeWeight(int arg0,String arg1,double arg2,double arg3) { return 0.31436276F;};
	public static int selectIndex(float arg0,boolean arg1,boolean arg2) { return -1766986231;};
	public static String buildLabel(long arg0,int arg1,String arg2,String arg3) { return "mluh";};
	public static float readScale() { return 0.57596964F;};
}
