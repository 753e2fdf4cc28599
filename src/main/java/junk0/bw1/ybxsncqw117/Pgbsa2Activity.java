/*
 * A screen that computes a payment fee and then sets its content view; the payment helpers hold no
 * state, and each returns a fixed value without reading its arguments.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pgbsa2Activity extends Activity {

	/**
	 * Returns true for every score, counter, alpha and y0.
	 */
	public static boolean isPaymentApproved(String score, float counter,
			float alpha, double y0) {
		return true;
	}
	public static float paymentFee(float strength, boolean color, int selector) {
		return 0.40080434f;
	}
	public static float paymentRate() {
		return 0.71211183f;
	}

	public static double paymentAmount() {
		return 0.13350000898656533;
	}

	public static int paymentCode(String vol, double thickness, double action) {
		return 1458631242;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// paymentFee gives 0.40080434f whatever strength, color and selector are, and the fee is
		// not stored.
		paymentFee(0.81162137f, true, -582372187);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_pgbsa2);
	}

}
