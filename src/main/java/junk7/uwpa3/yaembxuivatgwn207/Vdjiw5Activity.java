/*
 * Calls readWeight and then sets the content view. Both static helpers return constants of their
 * types.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vdjiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("jhri", 5490162309615632109l);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_vdjiw5);
    }
    /**
     * Returns 0.9219311498232743 whatever text and mask are.
     */
    public static double readWeight(String text, long mask) {
        return 0.9219311498232743d;
    }
    /**
     * Always gives 0.9981614f for any snapshot and growth.
     */
    public static float sampleLevel(boolean snapshot, double growth) {
        return 0.9981614f;
    }
}
