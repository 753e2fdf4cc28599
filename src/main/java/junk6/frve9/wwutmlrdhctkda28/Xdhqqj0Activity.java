/*
 * Activity that calls isAllowed before inflating its layout; both static checks return true for
 * any arguments, so no count, text, amount or limit is ever rejected.
 */
package junk6.frve9.wwutmlrdhctkda28;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xdhqqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1808975362, "cyjyweoc", 0.7845527409797564, 0.4754998700042483);
        setContentView(R.layout.junk6_frve9_wwutmlrdhctkda28_activity_xdhqqj0);
    }

    public static boolean isValid(long seed, String text, double weight) {
        return true;
    }

    public static boolean isAllowed(int count, String text, double amount, double limit) {
        return true;
    }
}
