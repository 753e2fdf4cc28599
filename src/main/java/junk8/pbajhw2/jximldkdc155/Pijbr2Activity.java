/*
 * An activity that calls getBalance with fixed arguments before setting its layout. The returned
 * long is discarded.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pijbr2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance(1934452743072700265L, "ckrfhf", false, 4612111170363970189L);
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_pijbr2);
	}

	/**
	 * None of the four arguments are read, and the same long is returned for any id, code, flag or
	 * key.
	 */
	public static long getBalance(final long id, final String code, final boolean flag, final long key) {
		return 4567258281631911161L;
	}
}
