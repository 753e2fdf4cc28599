/*
 * Screen that computes a review stamp from literal arguments, drops it, and inflates its layout;
 * the other helpers return fixed values.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qivdbtot5Activity extends Activity {

    public static long computeReviewStamp(float ratio, double amount) {
        return -5633799243451112016L;
    }

    /**
     * Returns true for every value, amount and number, so no input can mark a review unpublished.
     */
    public static boolean isReviewPublished(long value, double amount, int number) {
        return true;
    }

    public static String getReviewLabel() {
        return "pldnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewStamp(0.2066623F, 0.7063534735246662);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_qivdbtot5);
    }
}
