/*
 * onCreate only inflates its layout; none of the static helpers is called here, and each returns a
 * constant without reading its parameters.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oenuhanxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_oenuhanxa3);
    }

    /**
     * Returns false for any elapsed time or placement, a null placement included.
     */
    public static boolean isBannerShown(double elapsed, String placement) {
        return false;
    }

    public static float bannerScale(String size, double density) {
        return 0.6823057F;
    }

    public static boolean isOnline() {
        return false;
    }
}
