/*
 * Calls labelName, which takes no input and returns a fixed string, ignores that string, then
 * inflates the screen's layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LabelNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName();
		setContentView(R.layout.junk2_gr2_wadevmtew1_activity_tdhvjqrr6);
	}

    public static String labelName()
    {
        return "qkohp";
    }
}
