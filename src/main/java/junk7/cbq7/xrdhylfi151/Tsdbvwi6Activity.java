/*
 * Sets up an activity that sets its layout and then calls getMessage, discarding the result.
 * getMessage returns "uiujdf" for any text and code.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tsdbvwi6Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_tsdbvwi6);
		getMessage("jnxvsgwhuk", -441153053);
		
    }
	
	public static String getMessage(String text, int code) {
		return "uiujdf";
	}
}
