/*
 * An Activity that runs super.onCreate and shows its layout without calling any of its helpers.
 * Each of its five static helpers returns a fixed double, long, boolean or string and ignores its
 * arguments.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Chdjvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_chdjvv9);
    }

    public static double computeFactor() {
        return 0.6186666088472739d;
    }

    public static long computeNonce(boolean flag) {
        return -492945310783428690L;
    }

    public static long computeStamp(int value) {
        return 2967914883204605586L;
    }

    /**
     * Always false, even when text is null.
     */
    public static boolean isMatch(boolean flag, String text, long seed) {
        return false;
    }

    public static String buildKey(boolean flag, String text) {
        return "rxbg";
    }

}
