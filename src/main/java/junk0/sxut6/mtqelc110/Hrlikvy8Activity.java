/*
 * Screen whose onCreate only inflates its layout; none of its inbox and message helpers are
 * called, and each either returns a constant or has an empty body.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hrlikvy8Activity extends Activity {

    public static void refreshInbox() {
    }

    public static double computeMessageScore(String text, boolean flag, double amount, double otherAmount) {
        return 0.06896633954092102;
    }

    public static long computeMessageId(double amount, long value) {
        return 7341237959124001380L;
    }

    /**
     * Accepts three arguments and does nothing with them.
     */
    public static void markMessageRead(double amount, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_hrlikvy8);
    }
}
