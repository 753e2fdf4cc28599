/*
 * Calls averageScore before setting its layout and discards the double it returns. Every helper
 * here yields a fixed double or long no matter what arguments are given.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore();
		setContentView(R.layout.junk2_gr2_wadevmtew1_activity_ocpjcusjv2);
	}

    public static double averageScore()
    {
        return 0.20854739355005625;
    }

    /**
     * Returns the same double for any combination of active, seed, label and reversed.
     */
    public static double scoreSample(boolean active,long seed,String label,boolean reversed)
    {
        return 0.07702353213078439;
    }

    public static long chooseSeed(boolean positive,boolean negative)
    {
        return -2416107787903062610L;
    }

    public static double blendValues(long first,double second,int factor,int colorAdjust)
    {
        return 0.5755386657901048;
    }
}
