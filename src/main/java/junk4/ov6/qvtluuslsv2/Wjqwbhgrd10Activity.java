/*
 * Creates an activity that inflates one layout and then calls sizeLimit. The four static helpers
 * keep no state, and each returns a constant, ignoring any flags or numbers passed in.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjqwbhgrd10Activity extends Activity {
    public static String labelOf(float paramFloat, boolean paramBoolean)
    {
        java.lang.String bar = ("tml");
        return bar;
    }
    public static double baseRate()
    {
        double bar = (0.9408805247929265D);
        return bar;
    }
    public static String tagWith(float paramFloat, boolean paramBoolean1, boolean paramBoolean2, long paramLong)
    {
        java.lang.String bar = ("yfotjiehw");
        return bar;
    }
    public static int sizeLimit()
    {
        int bar = (73248978);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_wjqwbhgrd10);
	// sizeLimit takes no input, so it returns the same int on every call.
	sizeLimit();
    }
    
}
