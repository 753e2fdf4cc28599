/*
 * Android activity that clears slots by index at creation, then sets its layout. Both slot methods
 * have empty bodies.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nbnlndlvl2Activity extends Activity {

    public static void clearSlots(int index) {
    }

    /**
     * The label is constant regardless of both long arguments.
     */
    public static String buildLabel(long message, long duration) {
        return "ylmbvjnn";
    }

    public static void resetSlots() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlots(-1240734399);
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_nbnlndlvl2);
    }
}
