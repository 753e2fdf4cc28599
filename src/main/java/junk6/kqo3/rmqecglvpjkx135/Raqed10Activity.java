/*
 * Sets the layout and then calls isActive, which returns true every time; the result is not used.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Raqed10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_raqed10);
		isActive();
	}
	
	public static boolean isActive() { return true;};
}
