/*
 * Calls rateSpan with fixed arguments and then inflates its layout. rateSpan, sumPair and
 * scoreTotal each ignore their parameters and return a constant, so none of them depends on input
 * or shared state.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ryustnfyh7Activity extends Activity {
    public static float rateSpan(int index,int otherIndex, double value) {
        return 0.5528067f;
    }

    public static int sumPair(double value, double otherValue) {
        return 2104023627;
    }

    public static double scoreTotal(long stamp, int index, String text, float ratio) {
        return 0.3006056324559532;
    }






    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateSpan(-1089826144, 2117082693, 0.18579544432772122);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_ryustnfyh7);
    }
}
