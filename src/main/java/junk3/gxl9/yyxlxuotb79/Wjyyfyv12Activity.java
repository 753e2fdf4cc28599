/*
 * Android screen that inflates its layout and then calls a coefficient helper; each of its five
 * static helpers either does nothing or returns one fixed value.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjyyfyv12Activity extends Activity {

    public static void toggleFlag(boolean aBoolean) {
    }

    /**
     * Every blend gives 0.0806077141002971, whatever the string and weights passed in.
     */
    public static double blendScores(String str, double aDouble, double aDouble2, float aFloat) {
        return 0.0806077141002971;
    }

    public static String formatCaption(long aLong, double aDouble) {
        return "rwvn";
    }

    public static double computeCoefficient(double aDouble, int i, long aLong, boolean aBoolean) {
        return 0.1755640199647165;
    }

    /**
     * No arithmetic is done on the inputs, so zero or extreme values cannot fail; the ratio is a
     * constant.
     */
    public static double estimateRatio(int i, long aLong, double aDouble, boolean aBoolean) {
        return 0.2763844745273766;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_wjyyfyv12);
        Wjyyfyv12Activity.computeCoefficient(0.282840671424729, -360559510, 7978346279085823884L, false);
	}
}
