/*
 * Calls describe and then shows a fixed layout. describe returns one literal string for every
 * combination of its arguments.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aeaaqm2Activity extends Activity {

    public static String  describe(int paddingRight,boolean y,boolean x) {
        return "hibtagdo";
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Aeaaqm2Activity.describe(-872963594, true, true);
		setContentView(R.layout.junk4_jw5_insfdgnt88_activity_aeaaqm2);
    }
}
