/*
 * Android screen that calls sampleWeight with literal arguments before inflating its layout; the
 * three static helpers ignore their inputs and each returns one fixed float.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uxpfpeg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-795921376, 595119478, 0.1871173662016773, -5831074118589439695L);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_uxpfpeg11);
    }


    /**
     * No sampling or weighting takes place: for the arguments passed from onCreate, or for any
     * others, the same small positive float comes back.
     */
    public static float sampleWeight(int groupsA, int failSlotsB, double biasC, long maxDelayD) {
        return 0.007650733f;
    }

    public static float pickRatio(int failSlotsA, long deltaB) {
        return 0.8079445f;
    }

    public static float gainFor(String maskA, long gateB, int failSlotsC) {
        return 0.011278033f;
    }
}
