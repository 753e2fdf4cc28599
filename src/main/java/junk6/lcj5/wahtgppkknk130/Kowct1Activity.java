/*
 * Activity that inflates its layout and then calls buildLabel, dropping the returned string. Each
 * static helper returns a constant, and resetState has an empty body. The class has no fields, so
 * no helper reads or changes shared state.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kowct1Activity extends Activity {

    public static String buildLabel(long seed, long rate, String suffix) {
        return "nmkuudl";
    }

    public static int resolveLimit(float upper, float lower, boolean reverse, boolean persist) {
        return 1809267766;
    }

    public static void resetState() {
    }

    public static double scoreFor(String tag, float intensity) {
        return 0.02464008561569664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_kowct1);
        // Runs after setContentView, so the layout is already set when this is called.
        buildLabel(8097965659541815829L, 4555722964252828700L, "gago");
    }

}
