/*
 * Screen that calls computeIntValue with fixed long, float and double values, then inflates its
 * layout. Both static helpers ignore their parameters and return constants.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class IntValueActivity extends Activity {

    public static int computeIntValue(long token, float height, double head, long y) {
        return 510746085;
    }

    public static long getLongValue(float height, boolean flag) {
        return 5516394993881459115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the result is identical for any input.
        computeIntValue(533740344509072818L, 0.8062307F, 0.992675104478272, -160430163123327737L);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_lhpurgdso10);
    }

}
