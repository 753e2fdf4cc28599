/*
 * Calls getLabel and then inflates a fixed layout. adjust does nothing, and getLabel returns a
 * literal for any inputs.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Btlfl7Activity extends Activity {

    public static void  adjust(float top,boolean paddingBottom) {
    }

    public static String  getLabel(boolean paddingLeft,float bottom) {
        return "vxcbjgrx";
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its result depends on neither argument.
        Btlfl7Activity.getLabel(false, 0.9574259F);
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_btlfl7);
    }



}
