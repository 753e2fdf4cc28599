/*
 * Inflates its layout, then calls computeWeight and drops the result; computeWeight returns the
 * same float for any x, so the order has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_cfttk3);
		computeWeight(0.6743823f);
	}

    public static float computeWeight(float x)
    {
        return 0.13546151f;
    }
}
