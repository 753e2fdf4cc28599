/*
 * Runs validateInput on three literals, ignores the boolean, then inflates the layout.
 * validateInput returns true for any input, so nothing can fail it; labelFor, computeCode and
 * tagName return fixed strings or ints.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qemyhhj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(0.4126739854721413,0.47485548F,0.7061295F);
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_qemyhhj11);
	}
	
	public static String labelFor(int arg0,long arg1,int arg2,double arg3) { return "hykgqtboj";};
	public static boolean validateInput(double arg0,float arg1,float arg2) { return true;};
	public static int computeCode(int arg0) { return 1648367689;};
	public static String tagName() { return "hbygyhr";};
}
