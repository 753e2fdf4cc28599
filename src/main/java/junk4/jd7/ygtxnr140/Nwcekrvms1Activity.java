/*
 * Calls isChecked and then shows a fixed layout. isChecked returns false for both possible inputs.
 */
package junk4.jd7.ygtxnr140;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nwcekrvms1Activity extends Activity {

    public static boolean  isChecked(boolean paddingBottom) {
        return false;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nwcekrvms1Activity.isChecked(false);
        setContentView(R.layout.junk4_jd7_ygtxnr140_activity_nwcekrvms1);
    }

}
