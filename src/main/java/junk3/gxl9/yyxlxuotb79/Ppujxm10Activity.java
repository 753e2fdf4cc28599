/*
 * Android screen that inflates its layout and then calls a fixed-code helper; the other two
 * helpers are an empty method and a constant index.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ppujxm10Activity extends Activity {

    public static void applyOffset(double aDouble, float aFloat) {
    }

    public static long deriveCode(float aFloat, double aDouble) {
        return 5124912774652825085L;
    }

    /**
     * Returns the negative constant -1629599606 for all inputs, including a null string.
     */
    public static int pickIndex(String str, int i, boolean aBoolean, float aFloat) {
        return -1629599606;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_ppujxm10);
        Ppujxm10Activity.deriveCode(0.450992F, 0.8955531974598873);
	}
}
