/*
 * A screen that sets its content view and then checks transfer readiness; isTransferReady returns
 * true for any src and dest.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xapje12Activity extends Activity {

	public static boolean isTransferReady(int src, float dest) {
		return true;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_xapje12);
		// The true result is not kept.
		isTransferReady(2093159221, 0.8566971f);
	}

}
