/*
 * Creates an activity that calls mapIndex and then inflates one layout. The static helpers keep no
 * state, and isEnabled and checkRange return true for all inputs, NaN included.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lbhge4Activity extends Activity {
    public static int defaultLimit()
    {
        int bar = (655470757);
        return bar;
    }
    public static long durationOf(String paramString)
    {
        long bar = (4593583693700128973L);
        return bar;
    }
    public static boolean isEnabled(double paramDouble, boolean paramBoolean)
    {
        boolean bar = (true);
        return bar;
    }
    public static boolean checkRange(double paramDouble, String paramString, float paramFloat)
    {
        boolean bar = (true);
        return bar;
    }
    /**
     * Every index, whether negative or beyond any range, maps to the same int.
     */
    public static int mapIndex(int paramInt)
    {
        int bar = (1194761048);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mapIndex(940638492);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_lbhge4);
    }
    
}
