/*
 * Shows a fixed layout when the activity is created, after calling initPlaceholder, whose body is
 * empty, so the call sets nothing up before setContentView.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lntgdio10Activity extends Activity {



	public static void initPlaceholder() {}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lntgdio10Activity.initPlaceholder();
		
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_lntgdio10);
	}

}
