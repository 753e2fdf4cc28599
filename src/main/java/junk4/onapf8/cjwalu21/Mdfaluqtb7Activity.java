/*
 * Sets up an activity that shows one layout. The static helpers keep no state, and each returns
 * nothing or a fixed value whatever its parameters are, null strings included.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mdfaluqtb7Activity extends Activity {
    public static void logEvent(float paramFloat1, int paramInt, float paramFloat2)
    {
        
    }
    public static String tagText(String paramString, boolean paramBoolean, int paramInt, float paramFloat)
    {
        java.lang.String name = "vgwnsjt";
        return name;
    }
    public static double measureLevel()
    {
        double bar = (0.7102236643628407D);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// measureLevel returns the same double on every call.
	measureLevel();
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_mdfaluqtb7);
    }
    
}
