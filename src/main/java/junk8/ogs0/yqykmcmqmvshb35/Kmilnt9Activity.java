/*
 * Shows one fixed layout when created. It first calls dispatch, whose body is empty, so the four
 * literal arguments passed to it change nothing.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kmilnt9Activity extends Activity {

    public static void dispatch(float rho, double omega, long longValue, float beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.71425784F, 0.7361058088821304, 5868513721845917808L, 0.61204535F);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_kmilnt9);
    }

}
