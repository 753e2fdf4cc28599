/*
 * Presents one screen by inflating its layout in onCreate and then calling measureWeight, which,
 * like the other static helpers, returns a constant regardless of its inputs.
 */
package junk1.gsvqoj8.hvpkoirhqsi15;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jqhvvn5Activity extends Activity {
    public static float measureWeight(int m, double p, long d) {
        return 0.7111639F;
    }
    public static double computeRatio(double n, boolean p, long l) {
        return 0.5214735581292084;
    }
    public static String describeRegion(double l) {
        return "mblcom";
    }
    public static String getRegion() {
        return "efdslek";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, before measureWeight runs.
        setContentView(R.layout.junk1_gsvqoj8_hvpkoirhqsi15_activity_jqhvvn5);
        measureWeight(1488310062, 0.5052252055866956, 5980127146527541989L);
    }
}
