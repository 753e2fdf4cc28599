/*
 * Displays a fixed layout and offers one static helper that maps any int to the same string.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lraiwk5Activity extends Activity {

	public static String labelFor(int studioSection){
		String tvBoard = "pkwxsnr";
		return tvBoard;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_lraiwk5);
  }

}
