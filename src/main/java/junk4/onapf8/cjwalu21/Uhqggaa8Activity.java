/*
 * Shows a fixed layout on creation after calling warmUp. Four of the static helpers have empty
 * bodies and wrapText returns one string for any input, so none of them reads or changes shared
 * state.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uhqggaa8Activity extends Activity {
    public static void noteRange(int paramInt1, int paramInt2)
    {
        
    }
    public static void flushBuffer(boolean paramBoolean, long paramLong)
    {
        
    }
    public static void logLine(String paramString1, double paramDouble, String paramString2, boolean paramBoolean)
    {
        
    }
    public static String wrapText(float paramFloat, String paramString)
    {
        java.lang.String bar = ("kchb");
        return bar;
    }
    public static void warmUp()
    {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// warmUp does nothing, so inflating the layout does not depend on it.
	warmUp();
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_uhqggaa8);
    }
    
}
