/*
 * Android screen that calls one of three constant-returning static helpers and then inflates its
 * layout; none of the helpers reads its arguments or touches shared state.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gvutrt15Activity extends Activity {

    public static long generateId() {
        return -1772163864054547848L;
    }

    /**
     * Returns false for every long, float and string, a null string included.
     */
    public static boolean verifyToken(long aLong, float aFloat, String str) {
        return false;
    }

    public static long computeSeed(int i, float aFloat, float aFloat2) {
        return -2825723731168694988L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        Gvutrt15Activity.computeSeed(-703262713, 0.36271048F, 0.8833218F);
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_gvutrt15);
	}
}
