/*
 * Calls baseLevel, which returns a constant float, before inflating its layout. convertUnit
 * returns one fixed double for any input value, and release has an empty body, so nothing is
 * freed.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ywakgdpof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_ywakgdpof6);
    }


    public static float baseLevel() {
        return 0.71835184f;
    }


    public static double convertUnit(float value) {
        return 0.19708244534367958;
    }


    public static void release() {
    }

}
