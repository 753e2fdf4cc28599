/*
 * Calls a stamp helper before inflating this screen's layout; all three helpers return fixed longs
 * and share no state, so their call order does not matter.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ugahwrqwx3Activity extends Activity {

    public static long mapKey(float range, java.lang.String flag){
        return -9158954831409483872L;
    }

    public static long stampOf(double rate){
        return 1512403283591640774L;
    }

    /**
     * The total argument is not used; every call yields the same long.
     */
    public static long shiftStamp(long total){
        return 6701131557243083041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.4959378543840023);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_ugahwrqwx3);
    }
}
