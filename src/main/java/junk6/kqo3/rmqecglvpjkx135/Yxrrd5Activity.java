/*
 * Inflates the layout, then calls pickTitle and discards the string. pickTitle, readCaption and
 * readToken each return a constant, so the title never depends on the double, flag or float
 * passed.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yxrrd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_yxrrd5);
		pickTitle(0.787328324430314,true,0.26785356F);
	}
	
	public static String pickTitle(double arg0,boolean arg1,float arg2) { return "kyyljvmunb";};
	public static String readCaption() { return "sydlfo";};
	public static long readToken() { return -7616977068134145774L;};
}
