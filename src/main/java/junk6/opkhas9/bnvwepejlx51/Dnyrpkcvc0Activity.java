/*
 * Calls checkoutToken once in onCreate, dropping its fixed long, then inflates the layout.
 * paymentLabel likewise returns one string for any method.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dnyrpkcvc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkoutToken(0.08042711124502033);
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_dnyrpkcvc0);
	}

	public static long checkoutToken(double amount){
		return 724010284630102627L;
	}

	/**
	 * A null method is accepted, since the parameter is never read.
	 */
	public static String paymentLabel(String method){
		return "bmjvxmjs";
	}

}
