/*
 * Reads a constant ratio and then inflates the layout, and the ratio is not used afterwards. Every
 * helper returns a literal number or string without looking at its arguments, so the helpers can
 * be called in any order.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ugpunbhc16Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = getRatio();
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_ugpunbhc16);

    }

    public static int getColumns(float scale, long delay) {
        return 1056776293;
    }

    public static float getPadding(String label, boolean visible, boolean enabled) {
        return 0.040753305F;
    }

    public static double getRatio() {
        return 0.7912663579719105;
    }

    public static String getSummary() {
        return "fyyg";
    }

    public static String getHint(float factor) {
        return "jswt";
    }

}
