/*
 * Four literals go to deriveToken, and the long it returns is ignored before the layout is
 * inflated. deriveToken returns one fixed value regardless of input.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xcrguap8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveToken(0.5839538F,552302409,8644242532672865448L,"qgkcvbufa");
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_xcrguap8);
	}
	
	public static long deriveToken(float arg0,int arg1,long arg2,String arg3) { return 5668160006754881736L;};
}
