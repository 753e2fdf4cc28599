/*
 * onCreate calls hasPendingItems before inflating its layout and drops the answer; the other
 * helpers are not called in this file.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mitjb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingItems();
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_mitjb8);
    }

    public static boolean isSyncAllowed(boolean onWifi) {
        return true;
    }

    public static double computeRate(boolean smoothed, long elapsed) {
        return 0.48402793072720895;
    }

    /**
     * The body is empty, so the value is not stored anywhere.
     */
    public static void resetCounter(int value) {
    }

    /**
     * Always reports that no items are pending.
     */
    public static boolean hasPendingItems() {
        return false;
    }
}
