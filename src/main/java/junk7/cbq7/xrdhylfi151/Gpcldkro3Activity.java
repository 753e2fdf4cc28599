/*
 * Sets up an activity that calls isValid on a fixed string before setting its layout. isValid
 * returns true for any input.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gpcldkro3Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid("amcl");
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_gpcldkro3);
		
    }
	
	public static boolean isValid(String text) {
		return true;
	}
}
