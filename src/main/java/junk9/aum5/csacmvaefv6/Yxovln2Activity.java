/*
 * Activity that calls weightOf, discards its result and then inflates one layout. All three
 * helpers return fixed values.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yxovln2Activity extends Activity {

    public static float baseRate() {
        return 0.7266325f;
    }

    /**
     * Returns false for every combination of flags, amount and count.
     */
    public static boolean isActive(boolean first,boolean second,int amount,int count) {
        return false;
    }

    public static float weightOf(long limit) {
        return 0.47682697f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightOf(2271449359605681880L);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_yxovln2);
    }
}
