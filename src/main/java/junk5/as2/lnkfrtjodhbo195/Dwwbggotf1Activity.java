/*
 * Shows its layout in onCreate, then calls calcCacheKey and drops the result; every helper here
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dwwbggotf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_dwwbggotf1);
        calcCacheKey(-1772170982, -854528085, true, 0.799364333932102);
    }

    /**
     * Returns true for any brightness, theme name, contrast or fallback.
     */
    public static boolean isThemeDark(float brightness, String themeName, float contrast, boolean fallback) {
        return true;
    }

    public static float scaleFactor(double density, String unit, int size) {
        return 0.8748126F;
    }

    public static String buildTag(String prefix, float value) {
        return "rkaccgbm";
    }

    /**
     * The two ints, the salted flag and weight do not affect the result, so every call yields one
     * constant key.
     */
    public static long calcCacheKey(int first, int second, boolean salted, double weight) {
        return 6644940069039957932L;
    }

    public static void pauseAnimation(float progress) {
    }
}
