/*
 * Activity that calls isReady, ignores its answer, then inflates its layout. Each of the four
 * helpers returns a fixed value.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yrivke9Activity extends Activity {

    public static int defaultCount() {
        return -144524157;
    }

    /**
     * Always false, whatever value is passed.
     */
    public static boolean isReady(float value) {
        return false;
    }

    /**
     * Always true, for any time.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static double ratioOf(int first,int second,long amount,float value) {
        return 0.6870937700924208;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady(0.1312958f);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_yrivke9);
    }
}
