/*
 * Displays one layout on creation. The two static helpers read no state and return fixed values,
 * and onCreate calls nextCode before inflating the layout.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hskaoamoq1Activity extends Activity {
    public static int nextCode()
    {
        int bar = (-1730311031);
        return bar;
    }
    public static double sampleRate(long paramLong)
    {
        double bar = (0.833014359784882D);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	nextCode();
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_hskaoamoq1);
    }
    
}
