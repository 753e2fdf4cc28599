/*
 * Before inflating its layout, onCreate calls detailOffset with literal arguments and drops the
 * result. All five static helpers return constants, so the call changes nothing the screen depends
 * on.
 */
package junk6.ofyau8.nkbkwgyr102;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lpvxc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments passed here do not influence the returned value, and nothing stores it.
		detailOffset(-762884994, "cgj", 0.37341976361004614);
		setContentView(R.layout.junk6_ofyau8_nkbkwgyr102_activity_lpvxc1);
	}

	public static float detailOffset(int position, String tag, double ratio){
		return 0.37738806F;
	}

	/**
	 * Progress and the animated flag are not read, and the alpha returned is the same float on
	 * every call.
	 */
	public static float detailAlpha(float start, float end, boolean animated, double progress){
		return 0.31857032F;
	}

	public static float detailWidth(long timestamp, float base, double ratio, String tag){
		return 0.9923654F;
	}

	public static double detailWeight(long start, long end, String tag){
		return 0.5196595792621364;
	}

	public static String detailCaption(double first, double second){
		return "ysxmhd";
	}

}
