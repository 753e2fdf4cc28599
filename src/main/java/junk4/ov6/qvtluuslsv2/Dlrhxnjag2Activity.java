/*
 * Displays one layout on creation after calling provideCount, which takes no input and returns the
 * same int on every call.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dlrhxnjag2Activity extends Activity {
    public static int provideCount()
    {
        int bar = (1146446322);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	provideCount();
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_dlrhxnjag2);
    }
    
}
