/*
 * Shows one layout on creation. Before that it calls resolveState, a static helper that returns
 * one fixed int no matter which numbers or flag it receives.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ghjsuy1Activity extends Activity {
    public static int resolveState(int paramInt, long paramLong, boolean paramBoolean, double paramDouble)
    {
        int bar = (1168148395);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resolveState(-597932546, -5434801917696779651L, true, 0.4116368267089301D);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_ghjsuy1);
    }
    
}
