/*
 * Only inflates its layout on creation. getTitle takes three numbers but returns one fixed string
 * for every input and shares no state with onCreate.
 */
package junk4.jd7.ygtxnr140;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eoxyen7Activity extends Activity {

    public static String  getTitle(long paddingLeft,double right,double bottom) {
        return "dmt";
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jd7_ygtxnr140_activity_eoxyen7);
    }
}
