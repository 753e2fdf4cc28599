/*
 * Activity that calls buildKey with two literal longs before inflating its layout. flushBuffer has
 * an empty body, and buildKey, averageWeight and fetchCount each return a constant whatever their
 * arguments, so nothing is stored.
 */
package junk6.mau8.otuvvuxd63;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jtvvannt3Activity extends Activity {

    public static String buildKey(long delta, long retry) {
        return "tckjp";
    }

    public static void flushBuffer(int code, long snapshot) {
    }

    public static double averageWeight(float ratio, String tag) {
        return 0.6781285867869078;
    }

    public static int fetchCount(boolean ready) {
        return -488144547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2242854521045565491L, -673747454659323165L);
        setContentView(R.layout.junk6_mau8_otuvvuxd63_activity_jtvvannt3);
    }

}
