/*
 * Calls isExpired, which returns false for any delay, then sets the layout. getRate and
 * computeWeight each return a fixed double without reading their inputs, and no fields are kept
 * between calls.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Smnwuf4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = isExpired(7517406505208185233L);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_smnwuf4);

    }

    public static boolean isExpired(long delay) {
        return false;
    }

    public static double getRate(long seed, long offset, String input, long total) {
        return 0.6080249649193938;
    }

    public static double computeWeight(double limit, float threshold, float rate, double timeout) {
        return 0.8644711826587689;
    }

}
