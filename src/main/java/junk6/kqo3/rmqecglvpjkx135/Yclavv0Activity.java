/*
 * checkReady runs before the layout is inflated, and its result is ignored. checkReady is true for
 * any float, sortRank returns a fixed int, and emitSignal returns without acting.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yclavv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady(0.108427584F);
		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_yclavv0);
	}
	
	public static void emitSignal(float arg0,boolean arg1,String arg2) { return;};
	public static boolean checkReady(float arg0) { return true;};
	public static int sortRank(String arg0,boolean arg1,boolean arg2) { return 1373690390;};
}
