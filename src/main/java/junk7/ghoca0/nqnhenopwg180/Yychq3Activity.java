/*
 * Sets up an activity that sets its layout and then calls getAngle, dropping the result. getAngle
 * returns 0.13592267f whatever coordinates or range it gets.
 */
package junk7.ghoca0.nqnhenopwg180;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yychq3Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghoca0_nqnhenopwg180_activity_yychq3);
		getAngle(0.2184810627899274, 0.7531826385527832, 2205007764797560985L, 145797492812293496L);
		
    }
	
	public static float getAngle(double x, double y, long start, long end) {
		return 0.13592267f;
	}
}
