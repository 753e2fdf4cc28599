/*
 * Inflates one fixed layout on creation. blendWeight returns the same constant for any arguments,
 * and its result here is discarded before the content view is set.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bhcavgne14Activity extends Activity {

    public static float blendWeight(boolean yes, float extra, double sigma, int anInt) {
        return 0.03564042F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, 0.6398851F, 0.2984638912474168, 1716383612);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_bhcavgne14);
    }

}
