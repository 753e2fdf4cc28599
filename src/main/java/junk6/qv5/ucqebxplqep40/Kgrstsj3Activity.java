/*
 * Activity that only inflates its layout; getRatio, describeRatio and checkLimit return literals
 * and are not called here.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kgrstsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_kgrstsj3);
    }
    public static double getRatio() {
        return 0.32545378026320126;
    }
    /**
     * The text returned is the same for every ratio, even NaN.
     */
    public static String describeRatio(double ratio) {
        return "ubsox";
    }
    public static boolean checkLimit(int count, boolean enabled, String label, int step) {
        return true;
    }
}
