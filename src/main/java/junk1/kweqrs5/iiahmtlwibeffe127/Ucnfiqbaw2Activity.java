/*
 * On creation it calls weigh and discards the double, then inflates its layout. timeout, accept
 * and weigh return constants, and pause has an empty body.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ucnfiqbaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(762736923, false, 3845040666183006000l);
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_ucnfiqbaw2);
    }

    public static long timeout() { return 4344109516374647148l; }

    /**
     * Accepts in every case: the result is true whatever key, skip or scale is passed.
     */
    public static boolean accept(boolean key, int skip, float scale) { return true; }

    public static void pause() {
    }

    public static double weigh(int weight, boolean scale, long limit) { return 0.5486981263645869d; }

}
