/*
 * Shows one layout when the activity is created, calling indexAt first. setupDefaults has an empty
 * body and the other static helpers return fixed values, keeping no fields between calls.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uibgv0Activity extends Activity {
    public static void setupDefaults()
    {
        
    }
    public static float ratioFrom(double paramDouble)
    {
        float bar = (0.43402326F);
        return bar;
    }
    /**
     * Returns the same int for any position, so negative values raise no exception.
     */
    public static int indexAt(int paramInt, long paramLong)
    {
        int bar = (1562151871);
        return bar;
    }
    public static String nameFor(boolean paramBoolean, int paramInt1, int paramInt2)
    {
        java.lang.String bar = ("xsxcnoo");
        return bar;
    }
    public static float spanFactor(int paramInt1, int paramInt2, float paramFloat, boolean paramBoolean)
    {
        float bar = (0.54378873F);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	indexAt(1419636251, -7776823924298881175L);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_uibgv0);
    }
    
}
