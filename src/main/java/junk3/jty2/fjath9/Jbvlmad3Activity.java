/*
 * Inflates its layout and then calls getDepth, dropping the float it returns. getHint, getShift
 * and getDepth each ignore every parameter and return a literal, so the same value comes back on
 * every call.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jbvlmad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jty2_fjath9_activity_jbvlmad3);
        // Called after setContentView, and the result is discarded, so it cannot alter the view
        // that was already inflated.
        getDepth(0.8224195429626341,0.1410904f,3241019026022971563L);
    }
    public static String getHint(long time, float factor, int count, double value) {
        return "nfdaivten";
    }
    public static float getShift(float firstFactor, long time, float secondFactor, boolean flag) {
        return 0.21166277f;
    }
    public static float getDepth(double value, float factor, long time) {
        return 0.5131928f;
    }
}
