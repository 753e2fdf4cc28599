/*
 * A screen that computes an order total before setting its content view; the order helpers share
 * no state, and each returns a constant that does not depend on its parameters.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Orark16Activity extends Activity {

	public static int orderQuantity(boolean post, int max, int id,
			float level) {
		return 906606219;
	}

	public static long orderId() {
		return 1065975016761119179L;
	}

	public static double orderTotal(int height) {
		return 0.8911263320983612;
	}
	public static int orderPriority(int id, int key, long slice) {
		return -2011445096;
	}

	public static String orderStatus(String code) {
		return "vwsb";
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// orderTotal(-55583912) returns 0.8911263320983612, the same as for any height, and the
		// result is not kept.
		orderTotal(-55583912);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_orark16);
	}

}
