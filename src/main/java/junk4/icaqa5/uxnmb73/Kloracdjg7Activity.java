/*
 * Activity that calls a sample-code helper before inflating its layout. The helper returns one
 * fixed int and reads none of its four arguments.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kloracdjg7Activity extends Activity {
	public static int codeForSample(long source, String prefix, double level, float threshold) {
		return -696922569;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForSample(-7317129518623612372L, "mak", 0.9006319884319615, 0.83890706F);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_kloracdjg7);
	}
}
