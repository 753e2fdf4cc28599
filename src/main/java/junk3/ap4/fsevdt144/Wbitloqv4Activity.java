/*
 * Only sets the layout on creation; getSalt returns one constant whatever its arguments.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wbitloqv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_wbitloqv4);
	}
	/**
	 * Ignores both param and type.
	 */
	public static long getSalt(boolean param, long type){
		return 2883552960294799052L;
	}
}
