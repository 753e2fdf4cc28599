/*
 * Shows a fixed layout when the activity is created, after calling triggerAction, whose empty body
 * reads none of the name, seed and label passed to it.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bvofpjyxo17Activity extends Activity {



	public static void triggerAction(String name, long seed, String label) {}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bvofpjyxo17Activity.triggerAction("oarjmny", -369934595064749427L, "dcaxxh");
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_bvofpjyxo17);
	}

}
