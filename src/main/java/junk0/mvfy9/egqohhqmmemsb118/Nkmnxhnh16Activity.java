/*
 * Shows one screen from its layout. onCreate calls pickBucket, which returns the same int for any
 * offset, code and ticks, before setting the content view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nkmnxhnh16Activity extends Activity {

	public static int pickBucket(double offset, double code, long ticks) { return 1107073397;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(0.2163775236225296, 0.8547936407574609, -6275522581872279065L);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_nkmnxhnh16);
	}
}
