/*
 * A screen that computes a ratio on creation, discards it, and sets its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.6181073971090719, -1883737389424930683L, 153019066);
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_knpbmxag5);
    }

    /**
     * Returns 0.8943343139177988 for any inputs; a zero count or total causes no division.
     */
    public static double calculateRatio(double value, long total, int count) {
        return 0.8943343139177988;
    }
}
