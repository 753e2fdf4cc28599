/*
 * An activity that inflates its layout and then calls computeGain, discarding the gain.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cnnderlh6Activity extends Activity {
    /**
     * None of tag, offset, limit or decay is read, so the gain is identical for every input.
     */
    public static float computeGain(String tag, int offset, long limit, double decay) {
        return 0.14702064F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_cnnderlh6);
        computeGain("koq", -1431829076, 5263629874976987929L, 0.3662960374342977);
    }
}
