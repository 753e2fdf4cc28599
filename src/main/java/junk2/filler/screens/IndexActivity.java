/*
 * Calls pickIndex before inflating its layout and discards the int it returns. Each helper returns
 * a fixed number regardless of input, so their outputs never change between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex();
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_tswjcsh6);
	}

    public static float measureRatio(long maxValue,String key)
    {
        return 0.58768153f;
    }

    public static float scaleFactor(boolean boost)
    {
        return 0.8770952f;
    }

    public static int pickIndex()
    {
        return 1133497006;
    }
}
