/*
 * Inflates a fixed layout and then calls computeWeight. Both helpers return fixed doubles
 * independent of their parameters, so the call order after setContentView is free.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tedyxnh9Activity extends Activity {

    public static double  computeWeight(long top,double right,float height) {
        return 0.5864226870077938;
    }

    /**
     * Never reads paddingBottom, so a null string is accepted here.
     */
    public static double  computeScale(boolean width,double bottom,String paddingBottom) {
        return 0.48542552351623425;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw5_insfdgnt88_activity_tedyxnh9);
        Tedyxnh9Activity.computeWeight(3945733076950083734L, 0.8449324511897909, 0.12411243F);
    }



}
