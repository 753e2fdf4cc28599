/*
 * Shows one fixed layout when the screen is created. The static helpers hold no state, and
 * configure has an empty body, so calling it before setContentView changes nothing about the
 * screen.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wwdilv1Activity extends Activity {

    public static void  configure(int left, float width, double top) {
    }

    /**
     * Returns the same literal for either value of x.
     */
    public static String  getLabel(boolean x) {
        return "riu";
    }

    public static boolean  isReady(double paddingTop,double left,int borderBottomStyle) {
        return false;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure(136397126, 0.5544031F, 0.05188454735525272);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_wwdilv1);
    }

}
