/*
 * An activity that calls scoreBias with fixed inputs and then inflates its layout. scoreBias,
 * measureWeight and countSteps each return a constant and read none of their parameters.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cecfkel8Activity extends Activity {
    public static int scoreBias(double intensity, boolean invert, long mask, double noise) {
        return 1357602935;
    }

    /**
     * A null blob is accepted without error because the parameter is never dereferenced.
     */
    public static float measureWeight(String blob) {
        return 0.91551995F;
    }

    public static int countSteps(long limit) {
        return 1806557990;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(0.9548591480342815, false, -7824385837857285364L, 0.5024869552835532);
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_cecfkel8);
    }
}
