/*
 * Shows a fixed layout after calling getGain and ignoring its float result. getPrefix also returns
 * one literal string regardless of time, flag or count.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rwcugaqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.6444673135496141,0.13506532f,0.8658911577474736);
        setContentView(R.layout.junk3_jty2_fjath9_activity_rwcugaqt8);
    }
    /**
     * Returns 0.7502214f whatever the three inputs are.
     */
    public static float getGain(double firstValue, float factor, double secondValue) {
        return 0.7502214f;
    }
    public static String getPrefix(long time, boolean flag, int count) {
        return "rmuelgkyij";
    }
}
