/*
 * Screen that reads a constant menu price before inflating its layout; the other menu helpers
 * likewise return fixed values and are not called here.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dkxjixjcl6Activity extends Activity {

    public static double getMenuPrice() {
        return 0.13718496014764237;
    }

    public static double computeMenuScore(String text) {
        return 0.30778099882172083;
    }

    public static int getMenuCount() {
        return -2091070288;
    }

    /**
     * Returns the same label for every combination of arguments, null text included.
     */
    public static String buildMenuLabel(long value, double amount, String text, double otherAmount) {
        return "qqem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuPrice();
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_dkxjixjcl6);
    }
}
