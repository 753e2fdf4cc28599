/*
 * Activity that inflates its layout first and then calls getScore; getAlpha and getScore return
 * constants, while clearCache and resetState have empty bodies and touch no cache or state.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Loxvpucgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_loxvpucgu8);
        getScore("orlvskhrt", true, -1877338293101386890L);
    }

    public static float getAlpha(int i) {
        return 0.7947689f;
    }

    public static double getScore(String str, boolean z, long j) {
        return 0.891154646277741d;
    }

    public static void clearCache(boolean z, long j) {
    }

    public static void resetState(double d, float f) {
    }



}
