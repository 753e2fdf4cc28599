/*
 * Calls measureLoad with a fixed double and string before setting the layout. The value helpers
 * return constants, and flushBuffer and trimQueue have empty bodies, so no buffer or queue is
 * held.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Poacu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.36052742980243213, "luniyfmy");
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_poacu11);
    }

    public static double estimateCost(int limit, float ratio, boolean offset) { return 0.1527343708637532; }

    public static void flushBuffer() {  }

    public static String describeKind(long seed) { return "vbam"; }

    public static float measureLoad(double prefix, String target) { return 0.6962202F; }

    /**
     * Any count, including zero or a negative value, does nothing.
     */
    public static void trimQueue(long count) {  }
}
