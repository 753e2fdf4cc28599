/*
 * Displays one layout when the activity is created, first calling baseScale, which takes no input
 * and returns the same float each time.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hjusxauum3Activity extends Activity {
    public static float baseScale()
    {
        float bar = (0.5644156F);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	baseScale();
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_hjusxauum3);
    }
    
}
