/*
 * Displays a single layout on creation; its static helpers return fixed values regardless of
 * input.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Axnracus12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call changes nothing before the layout is set.
		getTag(0.809541f,0.3452475751479409d,0.46825075f);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_axnracus12);
	}
	public static String getTag(float input, double parameter, float temp){
		return "hbjxujas";
	}
	public static int getCode(double adjust, String alter, float value, float level){
		return 1437793779;
	}
}
