/*
 * Android screen that calls a constant priority helper after inflating its layout.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xkqurja9Activity extends Activity {

    /**
     * Each code, zero and negative ones included, gets the same title string.
     */
    public static String titleForCode(int i) {
        return "dvptuvdo";
    }

    /**
     * The long and the flag are ignored, so every caller gets the priority -1350639143.
     */
    public static int selectPriority(long aLong, boolean aBoolean) {
        return -1350639143;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_xkqurja9);
        Xkqurja9Activity.selectPriority(-2071996935532776403L, false);
	}
}
