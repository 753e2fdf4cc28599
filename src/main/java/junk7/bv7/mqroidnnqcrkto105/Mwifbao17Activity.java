/*
 * Inflates its layout on creation, then calls a static label helper; both static methods return
 * fixed literals and read no arguments.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mwifbao17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_mwifbao17);
		getLabel(0.7548768f);
	}
	public static long getStamp(String text, boolean enabled){
		return -890717220304496488L;
	}
	/**
	 * Returns the same string for any factor.
	 */
	public static String getLabel(float factor){
		return "vokquxlaey";
	}
}
