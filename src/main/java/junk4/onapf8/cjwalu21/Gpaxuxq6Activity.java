/*
 * Creates an activity that inflates one layout and then calls a configuration helper. The static
 * helpers here keep no fields, and each either does nothing or returns a fixed constant.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gpaxuxq6Activity extends Activity {
    public static float readFactor()
    {
        float bar = (0.20070273F);
        return bar;
    }
    public static void resetState()
    {
        
    }
    public static double scaleOf(int paramInt)
    {
        double bar = (0.46150566621520583D);
        return bar;
    }
    public static void applyConfig(long paramLong, String paramString, int paramInt)
    {
        
    }
    public static int countItems(double paramDouble, int paramInt, long paramLong1, long paramLong2)
    {
        int bar = (-1444261979);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_gpaxuxq6);
	// applyConfig does nothing with its arguments, so running it after setContentView changes
	// nothing on screen.
	applyConfig(457800537613187205L, "cubswrdbh", -1632887919);
    }
    
}
