/*
 * Shows one layout when the activity is created. computeMargin runs first and returns a fixed
 * double, and readStamp returns a fixed long; neither helper reads its arguments or keeps state.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bdcgotpq9Activity extends Activity {
    public static double computeMargin(float paramFloat, String paramString, boolean paramBoolean, long paramLong)
    {
        double bar = (0.807614829730885D);
        return bar;
    }
    public static long readStamp(double paramDouble)
    {
        long bar = (-9081192427565595461L);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Any string passed here, null included, yields the same result.
	computeMargin(0.4850545F, "ytkuasbbp", false, 3893936779170305957L);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_bdcgotpq9);
    }
    
}
