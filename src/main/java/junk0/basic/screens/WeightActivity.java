/*
 * A screen that sets its layout and afterwards calls measureWeight, whose result is dropped.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_mkohixla1);
        measureWeight("lwhhqhwso", true, false, "edslleiu");
    }

    /**
     * Returns 0.23993468F whatever unit, label or flags are given.
     */
    public static float measureWeight(String unit, boolean rounded, boolean metric, String label) {
        return 0.23993468F;
    }
}
