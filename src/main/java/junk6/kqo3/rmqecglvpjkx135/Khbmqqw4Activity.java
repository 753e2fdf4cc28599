/*
 * Sets the layout, then calls formatPrefix and discards the string. Every helper ignores its
 * parameters: readLimit returns a negative constant, verifyPair is true for any input, and
 * formatPrefix, scoreDelta and computeMargin each return one fixed value.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Khbmqqw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_khbmqqw4);
		formatPrefix(false,0.47374294102965675,0.8626510257416248,"wcee");
	}
	
	public static int readLimit() { return -1467625279;};
	public static String formatPrefix(boolean arg0,double arg1,double arg2,String arg3) { return "eig";};
	public static double scoreDelta(int arg0,int arg1) { return 0.6807154022946696;};
	public static boolean verifyPair(float arg0,String arg1,boolean arg2,long arg3) { return true;};
	public static double computeMargin(float arg0,long arg1,String arg2,float arg3) { return 0.4389754513613583;};
}
