/*
 * Inflates its layout and only afterwards calls headerHeight, ignoring the returned float. The
 * static helpers return literals and read none of their parameters.
 */
package junk6.ofyau8.nkbkwgyr102;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Klutfysfr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ofyau8_nkbkwgyr102_activity_klutfysfr5);
		headerHeight();
	}

	public static float headerHeight(){
		return 0.02862215F;
	}

	/**
	 * Width, timestamp, density and spacing have no effect, and the same large int comes back on
	 * each call.
	 */
	public static int columnCount(float width, long timestamp, double density, float spacing){
		return 1783913222;
	}

	/**
	 * Returns true for any width, including zero or negative values.
	 */
	public static boolean isCompact(float width){
		return true;
	}

	public static boolean isBannerVisible(boolean dismissed, long timestamp, int position){
		return false;
	}

}
