/*
 * Activity that calls sumCode once, ignores its int result, and sets its layout.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fkcwyivaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(-2828840516001227381L, 0.07348804436819434d);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_fkcwyivaq7);
    }

    /**
     * Neither start nor addend feeds into the result, so no sum is formed and nothing can
     * overflow.
     */
    public static int sumCode(long start, double addend) {
        return -457985759;
    }
}
