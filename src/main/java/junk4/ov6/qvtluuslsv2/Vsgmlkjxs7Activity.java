/*
 * Displays one layout on creation after calling describeFlag, which returns the same string
 * whether its flag is true or false.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vsgmlkjxs7Activity extends Activity {
    public static String describeFlag(boolean paramBoolean)
    {
        java.lang.String bar = ("agjgt");
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeFlag(false);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_vsgmlkjxs7);
    }
    
}
