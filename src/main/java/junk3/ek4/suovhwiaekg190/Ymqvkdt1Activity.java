/*
 * An Android screen whose onCreate only runs the superclass step and inflates its layout; its two
 * static helpers return fixed doubles and ignore their arguments.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ymqvkdt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_ymqvkdt1);
	}

	public static double ratioFor(float delta) {
		return 0.7716978961900387;
	}

	public static double sumWeights(boolean flag, long limit) {
		return 0.7902630862671544;
	}

}
