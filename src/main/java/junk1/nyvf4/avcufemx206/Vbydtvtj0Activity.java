/*
 * Sets one resource layout on create after calling estimate, which returns a fixed double for any
 * alias, capacity or range and changes no state.
 */
package junk1.nyvf4.avcufemx206;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vbydtvtj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate("snf", -7509243014814252694L, 0.6136124f);
        setContentView(R.layout.junk1_nyvf4_avcufemx206_activity_vbydtvtj0);
    }

    public static double estimate(String alias, long capacity, float range) {
        return 0.7611075659277888d;
    }
}
