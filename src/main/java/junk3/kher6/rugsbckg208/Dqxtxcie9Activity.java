/*
 * Activity that calls a static preparation helper on creation, before inflating its layout; all
 * three static helpers return fixed values and never read their parameters.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dqxtxcie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Runs before setContentView, but prepare touches no views, so this order has no visible
        // effect.
        prepare(false,false,false,"nfymorhit");
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_dqxtxcie9);
    }

    public static int prepare(boolean first,boolean second,boolean third,String text) {
        return 1022591378;
    }

    /**
     * Any flag, number or amount yields the same string.
     */
    public static String describeItem(boolean flag,long value,int count,float amount) {
        return "juqgtr";
    }

    public static String formatLabel(double value,int count) {
        return "wlwmimg";
    }
}
