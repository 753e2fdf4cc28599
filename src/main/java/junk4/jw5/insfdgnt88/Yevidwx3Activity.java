/*
 * Calls getScale and then inflates a fixed layout. Its four static helpers return literal ints,
 * floats or doubles and take no activity state, so none of them interacts with the screen.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yevidwx3Activity extends Activity {

    public static int  computeCount(double width,long top) {
        return -1662015158;
    }

    public static float  getScale() {
        return 0.6058078F;
    }

    /**
     * Returns the same negative index for any bottom value.
     */
    public static int  computeIndex(float bottom) {
        return -1121713806;
    }

    public static double  getRatio() {
        return 0.8409583611094996;
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                               // getScale has no parameters and returns the same float on every
                               // call.
                               Yevidwx3Activity.getScale();
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_yevidwx3);
    }



}
