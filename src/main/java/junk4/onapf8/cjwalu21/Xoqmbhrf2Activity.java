/*
 * Creates an activity that shows one layout and then calls scaleFor. The static helpers share no
 * fields; prepare has an empty body and the others return a fixed number however they are called.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xoqmbhrf2Activity extends Activity {
    public static float scaleFor(boolean paramBoolean, int paramInt, double paramDouble)
    {
        float bar = (0.98305297F);
        return bar;
    }
    public static void prepare()
    {
        
    }
    public static double pickLabel(boolean paramBoolean, String paramString, float paramFloat1, String paramString2)
    {
        double bar = (0.7455746563531137D);
        return bar;
    }
    public static float offsetOf(int paramInt)
    {
        float bar = (0.45798087F);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_xoqmbhrf2);
	// This call runs after setContentView, yet it neither reads nor changes any view from the
	// layout.
	scaleFor(false, -247802969, 0.2107132791577968D);
    }
    
}
