/*
 * Builds an activity that inflates a single layout after calling adjustGain. Every helper here is
 * static, shares no fields with the others and returns one constant for any input, so no result
 * depends on an earlier call.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nnhvxsy10Activity extends Activity {
    public static boolean isReady()
    {
        boolean bar = (true);
        return bar;
    }
    public static float adjustGain(boolean paramBoolean1, float paramFloat, double paramDouble, boolean paramBoolean2)
    {
        float bar = (0.2665332F);
        return bar;
    }
    public static long stampOf(float paramFloat)
    {
        long bar = (5035757777815869691L);
        return bar;
    }
    public static long deriveToken(boolean paramBoolean, float paramFloat)
    {
        long bar = (5878093338860489831L);
        return bar;
    }
    public static int pickIndex(boolean paramBoolean, String paramString, long paramLong)
    {
        int bar = (-1248211819);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// adjustGain returns the same float for any flags or numbers passed, so this call cannot alter
	// what the layout shows.
	adjustGain(false, 0.11552966F, 0.9180746044822683D, false);
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_nnhvxsy10);
    }
    
}
