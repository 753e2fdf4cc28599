/*
 * After the layout is inflated, countSteps runs and its int is discarded. countSteps and makeName
 * return constants whatever their arguments, and logRange returns without recording anything.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fckxqtt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_fckxqtt6);
		countSteps(1268104492);
	}
	
	public static String makeName(int arg0,float arg1,int arg2) { return "tdyhuvxrfi";};
	public static void logRange(float arg0,float arg1,long arg2) { return;};
	public static int countSteps(int arg0) { return 1300302122;};
}
