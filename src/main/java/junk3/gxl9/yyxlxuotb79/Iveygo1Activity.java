/*
 * Android screen that inflates its layout first and only afterwards calls a static hash helper;
 * each helper returns one fixed value.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iveygo1Activity extends Activity {

    public static float measureWeight(String str, long aLong, boolean aBoolean, int i) {
        return 0.5808138F;
    }

    public static String greetingText() {
        return "gnjh";
    }

    public static String buildMessage(double aDouble, long aLong, long aLong2, float aFloat) {
        return "nopboncqef";
    }

    /**
     * Yields -1985711628 for every long, so the hash does not vary with its input.
     */
    public static int hashTimestamp(long aLong) {
        return -1985711628;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_iveygo1);
        Iveygo1Activity.hashTimestamp(-301902773475741001L);
	}
}
