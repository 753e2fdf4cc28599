/*
 * On creation, updateStatus runs and then the layout is set. updateStatus does nothing, and
 * checkRange returns true for any input, so neither changes what the screen shows.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cnsot9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateStatus("iacxarc",133188685,true);
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_cnsot9);
	}
	
	public static void updateStatus(String arg0,int arg1,boolean arg2) { return;};
	public static boolean checkRange(String arg0,int arg1,float arg2,float arg3) { return true;};
}
