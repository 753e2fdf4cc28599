/*
 * Inflates one layout, then calls a static helper; four static helpers each return a constant
 * without reading arguments or fields.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mcehaqy0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_mcehaqy0);
		// Called after setContentView; the long it returns is discarded and no view is changed.
		startTicks();
	}

	public static int queueSize(float scale) {
		return -1874026335;
	}

	public static long startTicks() {
		return 2682639993155801424L;
	}

	public static String routeName(float scale, double ratio) {
		return "segamqqxxu";
	}

	/**
	 * start, end and step are not read, so a zero step or a reversed range still yields the same
	 * constant.
	 */
	public static long windowTicks(long start, long end, long step, boolean enabled) {
		return -7217260655526294826L;
	}
}
