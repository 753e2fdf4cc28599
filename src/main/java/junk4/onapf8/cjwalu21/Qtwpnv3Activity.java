/*
 * Shows one layout on creation and then calls buildKey, which returns the same string for all
 * arguments and touches no state, so the order of the two calls has no effect.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qtwpnv3Activity extends Activity {
    public static String buildKey(double paramDouble1, int paramInt, double paramDouble2, long paramLong)
    {
        java.lang.String bar = ("vmgpotbrj");
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_qtwpnv3);
	buildKey(0.2098478382988781D, 525798023, 0.34340376325864297D, 148446875787579807L);
    }
    
}
