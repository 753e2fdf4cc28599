/*
 * Displays a screen from its layout resource after calling one static helper during creation. All
 * four helpers are static, ignore their arguments, return constants and share no state.
 */
package junk9.kiq2.bucti178;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fuhtsg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text returned here is not stored, so the layout alone decides what appears.
        readText();
        setContentView(R.layout.junk9_kiq2_bucti178_activity_fuhtsg5);
    }

    public static String readLabel(int key, float value, long data, double val) {
        return "jothkyvob";
    }

    public static float readWeight(long code, boolean scale, float offset) {
        return 0.3054694F;
    }

    public static String readText() {
        return "beg";
    }

    public static double readScale(long data, boolean state) {
        return 0.10594490805164647D;
    }
}
