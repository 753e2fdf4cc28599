/*
 * Inflates its layout on creation and only afterwards calls verify, whose answer is discarded.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iokuvvonl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_iokuvvonl1);
        verify(5685951331642246820l, 0.25161654f, -225936430, 0.7268827136542455d);
    }

    /**
     * Always answers false, whatever the four arguments are.
     */
    public static boolean verify(long total, float offset, int total2, double base) { return false; }

}
