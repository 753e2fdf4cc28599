/*
 * Inflates the layout, then calls generateSeed, whose fixed negative long is the same for true or
 * false and is discarded.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mlgyxhon3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_mlgyxhon3);
		generateSeed(false);
	}
	
	public static long generateSeed(boolean arg0) { return -3411428819087475505L;};
}
