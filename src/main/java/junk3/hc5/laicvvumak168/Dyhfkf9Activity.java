/*
 * When created, calls a helper that returns a constant, then inflates this screen's layout; a
 * second helper is declared alongside it.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dyhfkf9Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long mixValues(long item, long size){
        return -8941876696173589803L;
    }

    /**
     * Gives the same fixed string for any input.
     */
    public static java.lang.String buildLabel(long limit, double offset){
        return "lgiykt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7883522962255921657L, 0.7992485843779612);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_dyhfkf9);
    }
}
