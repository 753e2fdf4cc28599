/*
 * Calls orderTotal with a literal currency and order id before setting the layout, and discards
 * the result. Each static helper returns a constant independent of its arguments.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qbbhivfb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderTotal("uexd", -6246121400280081250L);
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_qbbhivfb4);
	}

	public static double orderTotal(String currency, long orderId){
		return 0.5788706139739007;
	}

	/**
	 * Returns false for any key, status and amount, null strings included.
	 */
	public static boolean isOrderPending(String orderKey, String status, double amount){
		return false;
	}

	/**
	 * The rate does not vary with amount or with either flag.
	 */
	public static float paymentRate(double amount, boolean recurring, boolean discounted){
		return 0.7695331F;
	}

}
