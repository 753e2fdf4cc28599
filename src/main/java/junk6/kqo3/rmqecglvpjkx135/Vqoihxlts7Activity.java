/*
 * Passes literal flags and an int to computeDelay, discards the long, then inflates the layout.
 * computeDelay, adjustLevel and mixToken each return one constant whatever they are given, and
 * flushQueue returns immediately.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vqoihxlts7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(false,-295498400,true);
		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_vqoihxlts7);
	}
	
	public static long computeDelay(boolean arg0,int arg1,boolean arg2) { return 2705196960767884885L;};
	public static int adjustLevel(int arg0,float arg1) { return -815393621;};
	public static long mixToken(long arg0,String arg1,String arg2) { return -2791694498265446584L;};
	public static void flushQueue() { return;};
}
