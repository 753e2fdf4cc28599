/*
 * logEntry is called with literal values before the layout is inflated. logEntry returns at once,
 * so nothing from those arguments is written or kept.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tiljiknmj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry(1518041476,"vqvml","amse",-3602660018022859149L);
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_tiljiknmj1);
	}
	
	public static void logEntry(int arg0,String arg1,String arg2,long arg3) { return;};
}
