/*
 * Inflates a fixed layout and then calls computeRatio. That method returns one literal double
 * regardless of its two long arguments.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mdxuxff10Activity extends Activity {

    public static double  computeRatio(long x,long paddingTop) {
        return 0.057134348210784;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw5_insfdgnt88_activity_mdxuxff10);
        // Placing this after setContentView has no effect, since the call touches no view.
        Mdxuxff10Activity.computeRatio(8247013312199542275L, 9086364679551437585L);
    }



}
