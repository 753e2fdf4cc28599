/*
 * Calls getMessage with literal arguments, discards the string, then shows the layout; setFlag and
 * getVersion are not called here.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tfeyejv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage("oetsgvm",false,true);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_tfeyejv9);
	}
	public static int getVersion(){
		return 1878514045;
	}
	/**
	 * Empty body, so no flag is changed.
	 */
	public static void setFlag(int range, boolean mode){
	}
	public static String getMessage(String range, boolean type, boolean input){
		return "owbc";
	}
}
