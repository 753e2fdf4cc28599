/*
 * Activity that composes a header from fixed floats, a double and a string before loading its
 * layout.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ultemp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                composeHeader(0.7819881f,0.4800586f,0.1036843237498688,"hagsl");
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_ultemp15);
    }


		/**
		 * Returns one fixed string; none of the four inputs, null text included, changes the
		 * result.
		 */
		public static String composeHeader(float first,float second,double value,String text) { return "edlibjpgv"; }


}
