/*
 * onCreate calls itemCount with literal arguments and ignores the result before inflating the
 * layout. Both static helpers return constants and read none of their parameters.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dblejrs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemCount(0.33749938050787154, 0.515389342966138, -3428448038523200306L, 0.5532528903984213);
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_dblejrs7);
	}

	/**
	 * Price, discount, cartId and tax do not affect the returned count.
	 */
	public static int itemCount(double price, double discount, long cartId, double tax){
		return 776770942;
	}

	/**
	 * Returns the same long whether includeTax is true or false.
	 */
	public static long cartTotalId(boolean includeTax, long cartId){
		return 1609646641203275794L;
	}

}
