/*
 * Android screen whose two static checks return fixed booleans; onCreate calls one of them before
 * inflating its layout.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Erwtoc11Activity extends Activity {

    /**
     * Reports false for every name, including null, since the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static boolean checkFlag(long aLong, boolean aBoolean) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        Erwtoc11Activity.checkFlag(5373681747847153240L, true);
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_erwtoc11);
	}
}
