/*
 * An activity that reads a rate through readRate, discards it, and then inflates its layout.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ueqpe3Activity extends Activity {
    public static double readRate() {
        return 0.38437959908943076;
    }

    /**
     * Answers false for every combination of limit, span, bias and deny.
     */
    public static boolean isReady(int limit, long span, float bias, boolean deny) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_ueqpe3);
    }
}
