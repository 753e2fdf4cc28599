/*
 * Android screen that inflates its layout and then calls a span normalizer; each of its three
 * static helpers returns a fixed number.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xwlrnop17Activity extends Activity {

    public static float rateItem(String str, int i) {
        return 0.3660307F;
    }

    public static double scoreRange(long aLong, long aLong2, boolean aBoolean, int i) {
        return 0.16234408906654463;
    }

    /**
     * The result 0.2948984F does not depend on the double, long or flag, so no scaling of the
     * input takes place.
     */
    public static float normalizeSpan(double aDouble, long aLong, boolean aBoolean) {
        return 0.2948984F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_xwlrnop17);
        Xwlrnop17Activity.normalizeSpan(0.051010116399953453, -7063678126802844064L, false);
	}
}
