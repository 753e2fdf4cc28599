package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

/**
 * Sets the content view on creation after calling computeTotal. Every static helper here ignores
 * its inputs: one returns a fixed long, one returns false, and one does nothing.
 */
public class Mdcfnknqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(305539125, 8754164360361680455l, "jqxle", -354627436329579171l);
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_mdcfnknqk6);
    }
    /**
     * Returns 2112090977410696547 for any count, base, tag and ts, with no arithmetic on them.
     */
    public static long computeTotal(int count, long base, String tag, long ts) {
        return 2112090977410696547l;
    }
    /**
     * Always reports false, since no state is kept that could change it.
     */
    public static boolean isReady() {
        return false;
    }
    public static void resetState(double bias, boolean stale, double ratio, long trace) {
    }
}
