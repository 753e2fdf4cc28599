/*
 * Android screen that inflates its layout and then looks up a code through a constant-returning
 * static helper.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vtwqdtdq6Activity extends Activity {

    public static int currentIndex() {
        return -1030870279;
    }

    /**
     * The index is neither checked nor read, so any int, negative included, maps to the same code.
     */
    public static long lookupCode(int index) {
        return -5822494536653460652L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_vtwqdtdq6);
        Vtwqdtdq6Activity.lookupCode(743083957);
	}

}
