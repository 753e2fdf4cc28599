/*
 * Only inflates a fixed layout. Its five static helpers each return a literal and read none of
 * their parameters, so they share no state with onCreate or with one another.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nxhgnymsn13Activity extends Activity {

    public static double  getRatio(int y) {
        return 0.4015672679793868;
    }

    public static int  getCount(long paddingRight) {
        return 1217549650;
    }

    public static String  getLabel(long y) {
        return "pxgigfhgt";
    }

    public static float  scale(int right,float width) {
        return 0.17226744F;
    }

    /**
     * Returns true for every x, right and bottom.
     */
    public static boolean  isActive(int x,boolean right,long bottom) {
        return true;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_nxhgnymsn13);
    }



}
