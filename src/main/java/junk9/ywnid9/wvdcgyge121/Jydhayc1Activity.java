/*
 * An Android screen that sets its layout and then builds a message it does not keep. Each static
 * helper returns a fixed value and ignores its parameters.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jydhayc1Activity extends Activity {

	public static String buildMessage(String rate, float level, int index) {
		return "tyqqgyt";
	}

	public static float computeWidth(double count) {
		return 0.16221285F;
	}

	public static double computeRate(float limit) {
		return 0.29765145674984794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_jydhayc1);
		// The helper returns one fixed string whatever text, level or index it is given, so this
		// call leaves the screen unchanged.
		buildMessage("kxket", 0.9808642F, -666363651);
	}

}
