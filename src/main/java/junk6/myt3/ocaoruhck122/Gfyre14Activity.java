/*
 * Calls toTicks with a fixed duration before setting the layout and discards the result. Both
 * helpers return fixed values without reading their arguments.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gfyre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.6094492427243728);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_gfyre14);
    }

    public static boolean shouldRetry(String reason, double delay, int attempts, boolean force){
        return true;
    }

    public static long toTicks(double seconds){
        long ticks = -7452619610301362413L;
        return ticks;
    }
}
