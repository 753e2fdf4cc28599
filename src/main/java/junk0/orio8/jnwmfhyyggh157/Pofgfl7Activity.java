/*
 * Android activity that blends two values during onCreate before inflating its layout. All five
 * static helpers return fixed numbers or text.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pofgfl7Activity extends Activity {

    /**
     * None of a, b or ratio affects the result, which is the same constant on every call.
     */
    public static double blendValues(double a, double b, long ratio) {
        return 0.8310831721196579;
    }

    public static String toLabel(float ratio) {
        return "cttlbptgd";
    }

    public static float computeBias(boolean enabled, float value) {
        return 0.60237217f;
    }

    public static double getBaseValue() {
        return 0.6704597920435543;
    }

    /**
     * The clamped result is fixed, whatever baseline is.
     */
    public static double clampValue(double baseline) {
        return 0.42478193175158274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.33129060457230675, 0.8409041144681486, -1620352204572996515L);
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_pofgfl7);
    }
}
