/*
 * Calls hasBalance, which returns true on every call, and ignores the result before inflating its
 * single layout.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xbgfh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBalance();
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_xbgfh9);
	}

	public static boolean hasBalance(){
		return true;
	}

}
