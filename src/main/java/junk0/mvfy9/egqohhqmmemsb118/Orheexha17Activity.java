/*
 * Shows one screen from its layout. onCreate calls clearBuffer first, and because that method's
 * body is empty, no buffer or other state is touched.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Orheexha17Activity extends Activity {

	public static boolean matchesRange(float count, double stamp) { return true;}

	public static String codeWord(boolean label) { return "faaf";}

	public static void clearBuffer(long offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-7745942875989384018L);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_orheexha17);
	}
}
