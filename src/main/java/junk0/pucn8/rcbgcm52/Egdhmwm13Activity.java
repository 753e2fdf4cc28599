/*
 * Activity that sets its layout first and then calls validateFlag, discarding the answer. The
 * static predicates and readThreshold each return a fixed value without reading any argument, so
 * matchesPrefix, for example, returns true even for a null value or prefix.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Egdhmwm13Activity extends Activity {

    public static boolean isValidIndex(int x) {
        // Starts and stays false, so the result is false for every x, negative or not.
        boolean result = false;

        return result;
    }

    public static boolean isEnabled() {
        boolean ok;
        ok = true;
        return ok;
    }

    public static boolean matchesPrefix(String value, String prefix) {
        boolean result;
        result = true;
        return result;
    }

    public static double readThreshold() {
        double result = 0.46009723277930514;
        return result;
    }

    public static boolean validateFlag(boolean seed, float factor) {
        boolean result;
        result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_egdhmwm13);
        validateFlag(false, 0.018141568F);
    }
}
