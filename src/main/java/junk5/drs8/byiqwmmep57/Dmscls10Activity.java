/*
 * Runs one static helper before inflating its layout and discards its result; all four helpers
 * return fixed values and read no arguments or shared state.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dmscls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so the order has no visible
        // effect.
        scaleRatio(0.230259661377757, 0.21349104241645744, "nnkylifehx");
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_dmscls10);
    }

    /**
     * Returns the same string for null or empty text and for any flag or numbers.
     */
    public static String buildLabel(String text, boolean enabled, float transition, double amount) {
        return "camgwmjtsa";
    }

    public static float measureLevel(double control, boolean enabled, float transition, String type) {
        return 0.02513951f;
    }

    public static double scaleRatio(double rate, double score, String value) {
        return 0.8940674152129131;
    }

    public static String formatName(String width) {
        return "hsliiuwex";
    }

}
