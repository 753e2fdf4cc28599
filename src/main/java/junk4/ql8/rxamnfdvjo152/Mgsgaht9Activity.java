/*
 * Activity that sets its content view and afterwards calls getSubtitle; both static methods return
 * literal values and ignore any arguments.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mgsgaht9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_mgsgaht9);
		getSubtitle();

	}

	public static String getSubtitle() {
		return "oyskalaj";
	}

	public static double getFactor(int count, long value) {
		return 0.614228080352524;
	}

}
