/*
 * Calls evaluateCost with literal arguments before inflating the layout, and drops the double it
 * returns. None of the five helpers reads its parameters: checkAllowed is false for any input,
 * publishUpdate returns immediately, and evaluateCost, buildCaption and readOffset return
 * constants.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lhiauc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateCost(false,0.8502671526328165,"bfanpg",1131505817);
		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_lhiauc8);
	}
	
	public static boolean checkAllowed(boolean arg0,float arg1,String arg2) { return false;};
	public static double evaluateCost(boolean arg0,double arg1,String arg2,int arg3) { return 0.18784440532288338;};
	public static String buildCaption(float arg0,String arg1) { return "tiulpkg";};
	public static void publishUpdate(long arg0,double arg1,double arg2) { return;};
	public static float readOffset(long arg0,String arg1,boolean arg2) { return 0.09910232F;};
}
