/*
 * Calls buildReceipt before inflating the layout; the method ignores both counts and the target
 * and returns the same short string each time.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class BuildReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildReceipt(2086099452, -168293751, "nbvg");
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_hohtjs13);
    }

    public static String buildReceipt(int count, int count2, String target) {
        return "urt";
    }
}
