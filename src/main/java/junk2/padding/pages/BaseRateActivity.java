/*
 * Calls baseRate and ignores the float it returns before inflating the layout. Both helpers take
 * no arguments and return constants: isActive gives true, baseRate a fixed float.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class BaseRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk2_gr2_wadevmtew1_activity_wqifeict3);
	}

    public static boolean isActive()
    {
        return true;
    }

    public static float baseRate()
    {
        return 0.56033295f;
    }
}
