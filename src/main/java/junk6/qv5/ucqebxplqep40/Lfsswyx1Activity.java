/*
 * Activity that inflates its layout and then calls computeLimit; each of the three helpers returns
 * a constant and reads none of its parameters.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lfsswyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_lfsswyx1);
        // Called after setContentView; its negative int result is ignored.
        computeLimit(0.7521843F, true);
    }
    public static int computeLimit(float scale, boolean enabled) {
        return -219103854;
    }
    public static double computeRatio(float scale, long base) {
        return 0.9922639280193181;
    }
    public static long computeSpan(String label, long base) {
        return -6832860456499376666L;
    }
}
