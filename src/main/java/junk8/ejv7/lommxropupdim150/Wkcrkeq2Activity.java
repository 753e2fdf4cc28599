/*
 * Shows one screen from a fixed layout after an access check whose true result is ignored; each
 * static helper returns a constant whatever its inputs.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wkcrkeq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(812765124);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_wkcrkeq2);
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static double scaleByKey(int base, String key) {
        return 0.5460631430538987;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static boolean checkWindow(int size, long start, boolean inclusive, long end) {
        return true;
    }
}
