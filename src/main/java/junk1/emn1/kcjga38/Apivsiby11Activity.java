/*
 * Calls computeWeight with fixed arguments while the activity is created, then sets its layout;
 * computeWeight returns one constant float.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Apivsiby11Activity extends Activity {

    /**
     * Returns the same float for any seed and factor, so different arguments never give a
     * different weight.
     */
    public static float computeWeight(final long seed, final double factor) {
        return 0.1507566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(  2130116491585476213L ,   0.6171140436180053 );

        setContentView(R.layout.junk1_emn1_kcjga38_activity_apivsiby11);
    }
}
