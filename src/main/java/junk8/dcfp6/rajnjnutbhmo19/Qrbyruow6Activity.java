/*
 * Shows one screen from a fixed layout; onCreate calls a static check first and discards its
 * constant true result.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qrbyruow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_qrbyruow6);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Same ratio for either inverse value and any key.
     */
    public static double computeRatio(boolean inverse, String key) {
        return 0.47155363575391895;
    }
}
