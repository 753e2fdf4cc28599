/*
 * Sets up an activity whose onCreate sets its layout and then calls buildLabel, discarding the
 * result. Each static method returns a constant and reads none of its arguments.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dhqpigshl14Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_dhqpigshl14);
		// The returned string is dropped, and buildLabel returns "oliny" for any id, prefix or
		// suffix.
		buildLabel(3982692597299856240L, "rcbme", "jrf");
		
    }
	
	public static String getTitleText() {
		return "vjlg";
	}
	
	public static double scale(float factor) {
		return 0.03690198729312777;
	}
	
	public static String buildLabel(long id, String prefix, String suffix) {
		return "oliny";
	}
}
