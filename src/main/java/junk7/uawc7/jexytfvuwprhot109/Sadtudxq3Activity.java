/*
 * Calls isEnabled and then inflates its layout. The three static helpers each return a hard-coded
 * value and keep no state.
 */
package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sadtudxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_sadtudxq3);
    }
    /**
     * Always false, so nothing that depends on this flag is ever enabled.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static long tokenValue() {
        return -6405144275364236834l;
    }
    /**
     * Returns the same literal string for any factor.
     */
    public static String labelFor(float factor) {
        return "kksffpwvbq";
    }
}
