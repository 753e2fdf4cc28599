/*
 * Inflates one layout on creation after calling calcSlot, a static helper that returns the same
 * int constant for any double, string or long argument.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xegvs0Activity extends Activity {
    public static int calcSlot(double paramDouble, String paramString, long paramLong)
    {
        int bar = (2008388064);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	calcSlot(0.3621041158005597D, "mrgpusqfl", -8798531563595975072L);
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_xegvs0);
    }
    
}
