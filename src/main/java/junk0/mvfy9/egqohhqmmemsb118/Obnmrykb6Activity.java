/*
 * Shows one screen from its layout. onCreate calls blendWeight, whose result is fixed and not
 * stored, before setting the content view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Obnmrykb6Activity extends Activity {

	public static float blendWeight(double level, long stamp, int idx, long key) { return 0.23733383f;}

	/**
	 * Returns a fixed negative long.
	 */
	public static long baseStamp() { return -1601039321761179199L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.591800154716179, 1391862057426869422L, -285085301, 1072631530396547465L);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_obnmrykb6);
	}
}
