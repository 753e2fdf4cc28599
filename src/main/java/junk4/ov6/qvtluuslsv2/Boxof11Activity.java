/*
 * Inflates a single layout on creation and then calls pickSize, a static helper that returns the
 * same int for any arguments and changes no state.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Boxof11Activity extends Activity {
    public static int pickSize(double paramDouble, boolean paramBoolean, int paramInt)
    {
        int bar = (-2013070163);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_boxof11);
	pickSize(0.3484581304040698D, true, -1833274027);
    }
    
}
