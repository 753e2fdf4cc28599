/*
 * Activity that calls isBelowLimit once during creation, ignores the result, then inflates its
 * layout.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fgwxoafk11Activity extends Activity {
    /**
     * Returns false for any input, including NaN or infinities, since the argument is never read.
     */
    public static boolean isBelowLimit(double input) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.5897425683601755);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_fgwxoafk11);
    }
}
