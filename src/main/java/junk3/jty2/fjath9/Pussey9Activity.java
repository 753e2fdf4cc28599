/*
 * Calls getFraction with two longs, ignores the float it returns, and shows its layout. Both
 * helpers return literals without reading their parameters.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pussey9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(7701598484602044635L,4030014322984939795L);
        setContentView(R.layout.junk3_jty2_fjath9_activity_pussey9);
    }
    public static float getFraction(long firstTime, long secondTime) {
        return 0.36976475f;
    }
    /**
     * The result is -5997144096812272204L for any combination of arguments.
     */
    public static long getTicks(boolean flag, double firstValue, int count, double secondValue) {
        return -5997144096812272204L;
    }
}
