/*
 * Calls resolveIndex with literals before inflating the layout and ignores the index it returns.
 * resolveIndex, pickCount and joinLabels return fixed values for any input, and confirmMatch
 * reports true in every case, so no combination of arguments changes an outcome.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tyrmon9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIndex(1105057422,0.47904603088902165,11489556,"efdylyx");
		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_tyrmon9);
	}
	
	public static int pickCount(boolean arg0) { return -787738457;};
	public static int resolveIndex(int arg0,double arg1,int arg2,String arg3) { return 390208886;};
	public static String joinLabels(String arg0,String arg1,int arg2) { return "pcgnsfhb";};
	public static boolean confirmMatch(double arg0,String arg1,int arg2,long arg3) { return true;};
}
