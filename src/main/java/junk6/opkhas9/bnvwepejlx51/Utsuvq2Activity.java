/*
 * Calls chapterName in onCreate and discards its fixed string before inflating the layout.
 * pageNumber returns a constant regardless of fromEnd or chapter.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Utsuvq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chapterName();
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_utsuvq2);
	}

	public static String chapterName(){
		return "pjatkib";
	}

	/**
	 * The negative result is the same for both values of fromEnd and for any chapter.
	 */
	public static int pageNumber(boolean fromEnd, String chapter){
		return -832144586;
	}

}
