/*
 * Inflates one layout on creation after calling lookupIndex, which returns a constant int for any
 * long and keeps no state.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gjpwshpnl12Activity extends Activity {
    public static int lookupIndex(long paramLong)
    {
        int bar = (-1689710861);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	lookupIndex(8178353240165325564L);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_gjpwshpnl12);
    }
    
}
