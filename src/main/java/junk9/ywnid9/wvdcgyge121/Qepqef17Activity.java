/*
 * An Android screen that builds a name during creation and then sets its layout. Each static
 * helper returns a constant string, int or float and reads none of its parameters.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qepqef17Activity extends Activity {

	public static float computeWeight(String score, long total, boolean flag, String name) {
		return 0.072532475F;
	}

	public static int readIndex() {
		return 940165613;
	}

	public static int computeIndexKey(long limit, String name) {
		return -658282414;
	}

	public static String buildName(boolean active, long level, double score) {
		return "knw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns the same short string whatever flag, level or score it gets, and the
		// result is discarded before the layout is set.
		buildName(false, 1364811417486216760L, 0.8409073323862133);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_qepqef17);
	}

}
