/*
 * Screen that fetches a fixed order id, drops it, and inflates its layout; the remaining helpers
 * are constant or empty.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bubtw14Activity extends Activity {

    public static boolean isOrderOpen(long value) {
        return true;
    }

    /**
     * Empty body: the two strings, the ratio and the value are accepted but never read.
     */
    public static void updateOrder(String text, String otherText, float ratio, long value) {
    }

    public static long getOrderId() {
        return 4149724582401230351L;
    }

    public static float getTaxRate() {
        return 0.00069105625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId();
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_bubtw14);
    }
}
