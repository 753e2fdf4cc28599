/*
 * Shows one layout on creation after calling estimateDelay, which returns a fixed float for any
 * arguments and holds no state.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cujidu8Activity extends Activity {
    public static float estimateDelay(float paramFloat, long paramLong)
    {
        float bar = (0.16858333F);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	estimateDelay(0.69033974F, -2331732806532506709L);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_cujidu8);
    }
    
}
