/*
 * Inflates the layout, then hands accumulateTotal a double and a string and discards the result.
 * Nothing is accumulated: accumulateTotal, clampIndex and formatTag each return a fixed value.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jswhus2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_jswhus2);
		accumulateTotal(0.35847992304762266,"ubfwe");
	}
	
	public static int clampIndex(double arg0,long arg1,int arg2,boolean arg3) { return 83344852;};
	public static String formatTag(long arg0) { return "ydhdvgnjk";};
	public static long accumulateTotal(double arg0,String arg1) { return -7680291745290921092L;};
}
