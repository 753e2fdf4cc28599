/*
 * Calls measure and then inflates a fixed layout. measure and getName return literals whatever
 * they are given, and reset has an empty body.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tnjrtk14Activity extends Activity {

    /**
     * Returns the same float for all eight combinations of the three flags.
     */
    public static float  measure(boolean height,boolean y,boolean x) {
        return 0.019269407F;
    }

    public static String  getName(float height,float width,String y,float right) {
        return "leyxny";
    }

    public static void  reset(int y) {
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tnjrtk14Activity.measure(false, true, false);
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_tnjrtk14);
    }

}
