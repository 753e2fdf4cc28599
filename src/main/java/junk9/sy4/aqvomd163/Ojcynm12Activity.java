/*
 * Activity that calls getAlpha with literal arguments, ignores its result, and then inflates its
 * layout.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ojcynm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.7565367595182345, 2065167749);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_ojcynm12);

    }

    /**
     * Returns a constant float; neither alpha nor iterationFactor affects it.
     */
    public static float getAlpha(double alpha, int iterationFactor) {
        return 0.6936914F;
    }


}
