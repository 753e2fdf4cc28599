/*
 * Sets up an activity that sets its layout and then calls isEnabled, dropping the result. getHash,
 * formatName and isEnabled each return one constant whatever arguments they get, so none depends
 * on another.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hnmoipcy2Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_hnmoipcy2);
		isEnabled(-1515895893, 0.16811973f, "uijuksxauk");
		
    }
	
	public static long getHash(String text) {
		return 1091877277704640152L;
	}
	
	public static String formatName(String first, int index, String last) {
		return "ufx";
	}
	
	public static boolean isEnabled(int id, float value, String name) {
		return false;
	}
}
