/*
 * Android screen that runs an empty static setup call and then inflates its layout; the other
 * static helpers each return one fixed value whatever their arguments.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Difkygs7Activity extends Activity {

    public static String formatLabel(int i, double d) {
        return "rrvg";
    }

    public static void configure(String level, String name)
    {
    }

    public static int mapDoubleToInt(double n) {
        return -1113026662;
    }

    public static long computeLongKey() {
        return 4803068744145649901L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        // configure has an empty body, so running it before setContentView changes nothing on the
        // screen.
        Difkygs7Activity.configure("wfpqj", "uyehvyixu");
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_difkygs7);
	}
}
