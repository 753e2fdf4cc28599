/*
 * Calls formatLabel with a fixed string and flag before setting the layout; formatLabel returns
 * the same constant string whatever value or addSuffix is.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("ufacexdodl",true);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_kbtgvq0);
	}

    public static String formatLabel(String value,boolean addSuffix)
    {
        return "xynlbcbfa";
    }
}
