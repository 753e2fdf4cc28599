/*
 * Calls getDensity, drops its 0.69685024f result, and shows a fixed layout. getCurve likewise
 * returns a constant for any count and factor.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wyaikte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk3_jty2_fjath9_activity_wyaikte1);
    }
    public static float getCurve(int count, float factor) {
        return 0.8227867f;
    }
    public static float getDensity() {
        return 0.69685024f;
    }
}
