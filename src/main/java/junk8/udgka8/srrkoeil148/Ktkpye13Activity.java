/*
 * Prepares its screen by calling makeToken and then inflating one layout; all helpers return fixed
 * values and keep no state between calls.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ktkpye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.08394867F, 0.2864751824980938, -1207225210);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_ktkpye13);
    }

    public static float blend(float minute, float alpha) {
        return 0.57164496F;
    }

    /**
     * Returns the same string for any maxLength, alpha or height.
     */
    public static String makeToken(float maxLength, double alpha, int height) {
        return "khgphta";
    }

    public static double baseRate() {
        return 0.33861835469161483;
    }

    /**
     * factor is never parsed, so null or malformed text cannot throw.
     */
    public static double parseWeight(String factor) {
        return 0.54738088520642;
    }
}
