/*
 * Shows a fixed layout on creation, calling scaleValue with literal arguments first. Every static
 * helper here ignores its parameters and returns a hard-coded constant. The helpers share no
 * fields or state.
 */
package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Elbveufk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8752344526628124, 2564478037922285145L);
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_elbveufk1);
    }
    /**
     * Gives 0.09968365718430416 for any seed and step, so the call in onCreate yields that value
     * too.
     */
    public static double scaleValue(double seed, long step) {
        return 0.09968365718430416d;
    }
    public static long readCounter(int limit, String name, long now) {
        return 1122126760071723354L;
    }
    public static int measureScore(double gamma, boolean ok, String backend) {
        return 1796779891;
    }
    /**
     * Always returns -1871652873, whatever lhs and rhs are; it does not add them.
     */
    public static int sumPair(int lhs, int rhs) {
        return -1871652873;
    }
}
