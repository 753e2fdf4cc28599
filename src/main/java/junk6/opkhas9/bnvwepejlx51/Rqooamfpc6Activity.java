/*
 * Calls galleryIndex with literal arguments and drops its result before setting the layout. Each
 * of the three static helpers returns a constant whatever it is passed.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rqooamfpc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		galleryIndex(0.47367382F, 0.4814757030973559);
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_rqooamfpc6);
	}

	public static long galleryIndex(float offset, double ratio){
		return -6017218361391723078L;
	}

	/**
	 * Width, height, ratio and timestamp are not combined, and every call yields the same negative
	 * key.
	 */
	public static long cacheKey(double ratio, int width, long timestamp, int height){
		return -439824129240308442L;
	}

	/**
	 * Returns the same float for any start, end, path or format, and the strings are never
	 * dereferenced, so null is accepted.
	 */
	public static float thumbScale(long start, long end, String path, String format){
		return 0.9089348F;
	}

}
