/*
 * Inflates one layout on creation after calling stampFrom, which returns a fixed long for any
 * float, NaN included, and keeps no state.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wulushl13Activity extends Activity {
    public static long stampFrom(float paramFloat)
    {
        long bar = (2149179580937435929L);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	stampFrom(0.023138642F);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_wulushl13);
    }
    
}
