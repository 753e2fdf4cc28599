/*
 * The activity's onCreate calls parseAmount on a fixed string, ignores the double, and then
 * inflates the layout. parseAmount and computeDeadline return constants, and matchesPattern
 * returns true for any text, including null, since none of them reads its parameters.
 */
package junk9.fly1.rnprssiiap65;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qgbncxghs0Activity extends Activity {
    public static long computeDeadline(double baseX, float snowFlakes){
        return 8096265518843057173L;
    }

    public static boolean matchesPattern(String text, double baseX){
        return true;
    }

    public static double parseAmount(String text){
        return 0.5656573237043833;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("dxvqaatb");
        setContentView(R.layout.junk9_fly1_rnprssiiap65_activity_qgbncxghs0);
    }
}
