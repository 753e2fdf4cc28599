/*
 * Activity that inflates its layout and then measures a fixed label through measureLabel; the five
 * static helpers each return a constant and ignore every argument, so none depends on another.
 */
package junk6.frve9.wwutmlrdhctkda28;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ccjlwdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frve9_wwutmlrdhctkda28_activity_ccjlwdv4);
        measureLabel("peiykh");
    }

    /**
     * Returns true for any text, including null, so every input counts as a match.
     */
    public static boolean matchPattern(boolean flag, double x, double y, String text) {
        return true;
    }

    public static double computeRate(int count, boolean ready, long seed, double amount) {
        return 0.26177210956750163;
    }

    public static float scaleFactor(float scale) {
        return 0.3744321F;
    }

    public static double measureLabel(String text) {
        return 0.5357459024255217;
    }

    public static boolean isReady() {
        return false;
    }
}
