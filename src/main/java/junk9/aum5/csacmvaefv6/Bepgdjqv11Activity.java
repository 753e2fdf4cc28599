/*
 * Activity that calls nameForCode and then inflates one layout. All three helpers return fixed
 * values and ignore their parameters, so the discarded call has no effect.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bepgdjqv11Activity extends Activity {

    public static String describeState(long capacity,int min,float count) {
        return "gtp";
    }

    /**
     * Returns the same string for every code.
     */
    public static String nameForCode(int code) {
        return "jhgxd";
    }

    public static int fetchVersion() {
        return 1586914863;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nameForCode(274502043);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_bepgdjqv11);
    }
}
