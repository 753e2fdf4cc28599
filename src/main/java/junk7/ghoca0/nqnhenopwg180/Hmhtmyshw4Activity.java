/*
 * Sets up an activity that calls getTimestamp before setting its layout and ignores the result.
 * getCode, getTimestamp and checkState each return a fixed value without reading arguments.
 */
package junk7.ghoca0.nqnhenopwg180;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hmhtmyshw4Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk7_ghoca0_nqnhenopwg180_activity_hmhtmyshw4);
		
    }
	
	public static int getCode(long id) {
		return -340102347;
	}
	
	public static long getTimestamp() {
		return -8700580971536414079L;
	}
	
	/**
	 * Returns false for every state and flag.
	 */
	public static boolean checkState(int state, boolean flag) {
		return false;
	}
}
