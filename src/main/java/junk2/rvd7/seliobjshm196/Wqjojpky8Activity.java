/*
 * Shows a fixed layout when the activity is created without calling its helpers; isAllowed answers
 * true for any code and ratio, and thresholdValue returns one fixed float.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wqjojpky8Activity extends Activity {



	public static boolean isAllowed(int code, double ratio) {
		return true;
	}
	
	public static float thresholdValue() {
		return 0.014657676F;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_wqjojpky8);
	}

}
